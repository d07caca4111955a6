/*
 * Links to an agent by a required identifier type and value and lists any number of role strings,
 * with JAXB binding the fields and writing them in that order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = {
    "linkingAgentIdentifierType",
    "linkingAgentIdentifierValue",
    "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType {

    // Type and value together form the agent reference; both are required in the schema, but the
    // setters do not check for null.
    @XmlElement(required = true)
    protected String linkingAgentIdentifierType;
    @XmlElement(required = true)
    protected String linkingAgentIdentifierValue;
    protected List<String> linkingAgentRole;

    public String getLinkingAgentIdentifierType() {
        return linkingAgentIdentifierType;
    }

    public void setLinkingAgentIdentifierType(String value) {
        this.linkingAgentIdentifierType = value;
    }

    public String getLinkingAgentIdentifierValue() {
        return linkingAgentIdentifierValue;
    }

    public void setLinkingAgentIdentifierValue(String value) {
        this.linkingAgentIdentifierValue = value;
    }

    // Builds the role list lazily and returns it live, so roles are added by changing the result.
    // Several roles for one agent are separate entries, and nothing here removes duplicates.
    public List<String> getLinkingAgentRole() {
        if (linkingAgentRole == null) {
            linkingAgentRole = new ArrayList<String>();
        }
        return this.linkingAgentRole;
    }

}
