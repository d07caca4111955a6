/*
 * Links to an object by a required identifier type and value and lists any number of role strings,
 * all bound by JAXB through the fields in propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = {
    "linkingObjectIdentifierType",
    "linkingObjectIdentifierValue",
    "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType {

    // Both identifier parts are marked required for the schema, yet each starts as null and no
    // setter refuses null.
    @XmlElement(required = true)
    protected String linkingObjectIdentifierType;
    @XmlElement(required = true)
    protected String linkingObjectIdentifierValue;
    protected List<String> linkingObjectRole;

    public String getLinkingObjectIdentifierType() {
        return linkingObjectIdentifierType;
    }

    public void setLinkingObjectIdentifierType(String value) {
        this.linkingObjectIdentifierType = value;
    }

    public String getLinkingObjectIdentifierValue() {
        return linkingObjectIdentifierValue;
    }

    public void setLinkingObjectIdentifierValue(String value) {
        this.linkingObjectIdentifierValue = value;
    }

    // Creates the role list on the first call and returns that same live list afterwards; roles
    // are added by changing it, and duplicates are kept as separate entries.
    public List<String> getLinkingObjectRole() {
        if (linkingObjectRole == null) {
            linkingObjectRole = new ArrayList<String>();
        }
        return this.linkingObjectRole;
    }

}
