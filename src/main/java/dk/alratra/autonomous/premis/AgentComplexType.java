/*
 * Holds one agent's data for JAXB binding: identifiers, names, a single type, notes and
 * extensions, each mapped to an XML element in the propOrder sequence. Field access makes JAXB
 * read and write the fields directly, so the getters below serve callers only. Repeatable elements
 * have no setters, so callers fill the live list that each getter returns.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentComplexType", propOrder = {
    "agentIdentifier",
    "agentName",
    "agentType",
    "agentNote",
    "agentExtension"
})
public class AgentComplexType {

    // This list is required in the schema type, but nothing in this class stops it from staying
    // empty or null.
    @XmlElement(required = true)
    protected List<AgentIdentifierComplexType> agentIdentifier;
    protected List<String> agentName;
    protected String agentType;
    protected List<String> agentNote;
    protected List<ExtensionComplexType> agentExtension;

    // Creates the list on the first call and returns that same instance afterwards, so adding to
    // the result changes what gets marshalled. A null field and an empty list both produce no
    // agentIdentifier elements.
    public List<AgentIdentifierComplexType> getAgentIdentifier() {
        if (agentIdentifier == null) {
            agentIdentifier = new ArrayList<AgentIdentifierComplexType>();
        }
        return this.agentIdentifier;
    }

    public List<String> getAgentName() {
        if (agentName == null) {
            agentName = new ArrayList<String>();
        }
        return this.agentName;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String value) {
        this.agentType = value;
    }

    public List<String> getAgentNote() {
        if (agentNote == null) {
            agentNote = new ArrayList<String>();
        }
        return this.agentNote;
    }

    public List<ExtensionComplexType> getAgentExtension() {
        if (agentExtension == null) {
            agentExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.agentExtension;
    }

}
