/*
 * Records one preservation level as a required value, an optional role, any number of rationale
 * strings and an optional assignment date, all bound by JAXB through the fields. Scalars have
 * setters; the rationale list is created lazily and changed in place.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", propOrder = {
    "preservationLevelValue",
    "preservationLevelRole",
    "preservationLevelRationale",
    "preservationLevelDateAssigned"
})
public class PreservationLevelComplexType {

    // The value is required in the schema but starts null, and the setter accepts null.
    @XmlElement(required = true)
    protected String preservationLevelValue;
    protected String preservationLevelRole;
    // No setter exists; callers add rationale strings to the live list the getter returns.
    protected List<String> preservationLevelRationale;
    // The assignment date is kept as plain text, so no date format is parsed or checked here.
    protected String preservationLevelDateAssigned;

    public String getPreservationLevelValue() {
        return preservationLevelValue;
    }

    public void setPreservationLevelValue(String value) {
        this.preservationLevelValue = value;
    }

    public String getPreservationLevelRole() {
        return preservationLevelRole;
    }

    public void setPreservationLevelRole(String value) {
        this.preservationLevelRole = value;
    }

    // The first call replaces a null field with an empty list, and later calls return that same
    // list.
    public List<String> getPreservationLevelRationale() {
        if (preservationLevelRationale == null) {
            preservationLevelRationale = new ArrayList<String>();
        }
        return this.preservationLevelRationale;
    }

    public String getPreservationLevelDateAssigned() {
        return preservationLevelDateAssigned;
    }

    public void setPreservationLevelDateAssigned(String value) {
        this.preservationLevelDateAssigned = value;
    }

}
