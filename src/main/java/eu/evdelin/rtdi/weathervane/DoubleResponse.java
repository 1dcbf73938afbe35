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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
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
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

	// Primitive double defaults to 0.0 when the element is absent, so a missing value cannot be
	// told from a real zero. This wrapper is shared by wvnGetMeasure and wvnGetAbosluteDegrees.
	protected double out;

	/**
	 * Recupera il valore della proprietà out.
	 * 
	 */
	public double getOut() {
		return out;
	}

	/**
	 * Imposta il valore della proprietà out.
	 * 
	 */
	public void setOut(double value) {
		out = value;
	}

}
