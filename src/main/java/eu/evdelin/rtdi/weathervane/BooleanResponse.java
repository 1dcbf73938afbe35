package eu.evdelin.rtdi.weathervane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "booleanResponse")
public class BooleanResponse {

	// Primitive field bound directly under FIELD access, so a missing out element unmarshals as
	// false. This wrapper carries the result of both devIsConnected and devIsBlocked.
	protected boolean out;

	/**
	 * Recupera il valore della proprietà out.
	 * 
	 */
	public boolean isOut() {
		return out;
	}

	/**
	 * Imposta il valore della proprietà out.
	 * 
	 */
	public void setOut(boolean value) {
		out = value;
	}

}
