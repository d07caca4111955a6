/*
 * Forms the top-level container: one or more objects followed by any events, agents and rights,
 * plus a required version attribute. JAXB binds the fields directly. Each list is created on first
 * access and returned live, so a document is built by adding to those lists and then setting the
 * version.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premisComplexType", propOrder = {
    "object",
    "event",
    "agent",
    "rights"
})
public class PremisComplexType {

    // The list is typed to the abstract ObjectComplexType, so it holds subclass instances whose
    // concrete type decides how each is written. The schema requires at least one entry, but an
    // empty list is not refused here.
    @XmlElement(required = true)
    protected List<ObjectComplexType> object;
    protected List<EventComplexType> event;
    protected List<AgentComplexType> agent;
    protected List<RightsComplexType> rights;
    // Version is a required attribute, but nothing here sets a default, so it stays null until
    // setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public List<ObjectComplexType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectComplexType>();
        }
        return this.object;
    }

    public List<EventComplexType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventComplexType>();
        }
        return this.event;
    }

    public List<AgentComplexType> getAgent() {
        if (agent == null) {
            agent = new ArrayList<AgentComplexType>();
        }
        return this.agent;
    }

    public List<RightsComplexType> getRights() {
        if (rights == null) {
            rights = new ArrayList<RightsComplexType>();
        }
        return this.rights;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
