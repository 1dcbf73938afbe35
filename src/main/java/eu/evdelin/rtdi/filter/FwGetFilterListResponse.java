package eu.evdelin.rtdi.filter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fwGetFilterListResponse")
public class FwGetFilterListResponse {

    // There is no setter. Entries go in through getOut, which creates the list on first use.
    protected List<String> out;

    /**
     * Gets the value of the out property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the out property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOut() {
        // Lazy creation means getOut never returns null. An empty reply and a new object both
        // yield an empty list.
        if (out == null) {
            out = new ArrayList<String>();
        }
        // Returns the live list, so changes made by callers are what gets marshalled.
        return this.out;
    }

}
