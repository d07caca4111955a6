/*
 * Pairs an identifier type with its value for an agent; JAXB binds both through the fields and
 * writes the type first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentIdentifierComplexType", propOrder = {
    "agentIdentifierType",
    "agentIdentifierValue"
})
public class AgentIdentifierComplexType {

    // Both strings are marked required for the schema only; the setters accept null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected String agentIdentifierType;
    @XmlElement(required = true)
    protected String agentIdentifierValue;

    public String getAgentIdentifierType() {
        return agentIdentifierType;
    }

    public void setAgentIdentifierType(String value) {
        this.agentIdentifierType = value;
    }

    public String getAgentIdentifierValue() {
        return agentIdentifierValue;
    }

    public void setAgentIdentifierValue(String value) {
        this.agentIdentifierValue = value;
    }

}
