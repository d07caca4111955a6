/*
 * Records one inhibitor as a required type, zero or more target strings and an optional key, with
 * JAXB binding the fields directly and writing them in that order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhibitorsComplexType", propOrder = {
    "inhibitorType",
    "inhibitorTarget",
    "inhibitorKey"
})
public class InhibitorsComplexType {

    @XmlElement(required = true)
    protected String inhibitorType;
    protected List<String> inhibitorTarget;
    protected String inhibitorKey;

    public String getInhibitorType() {
        return inhibitorType;
    }

    public void setInhibitorType(String value) {
        this.inhibitorType = value;
    }

    // Builds the target list lazily and hands back the live instance, so adding to it changes what
    // is marshalled; on a fresh object the first call turns a null field into an empty list.
    public List<String> getInhibitorTarget() {
        if (inhibitorTarget == null) {
            inhibitorTarget = new ArrayList<String>();
        }
        return this.inhibitorTarget;
    }

    public String getInhibitorKey() {
        return inhibitorKey;
    }

    public void setInhibitorKey(String value) {
        this.inhibitorKey = value;
    }

}
