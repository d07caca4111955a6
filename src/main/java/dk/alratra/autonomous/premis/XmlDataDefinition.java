/*
 * Wraps a single list of arbitrary elements in a JAXB-bound type. The list is created on first
 * access and returned live, so callers fill it in place, and its order is the output order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

// Any XML from any namespace, kept as it is: an element of a class JAXB knows comes back as that
// class, any other as a DOM Element.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlDataDefinition", propOrder = {
    "any"
})
public class XmlDataDefinition {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
