/*
 * Adds detail to an event outcome: one optional note and any number of extension elements, which
 * JAXB field access binds in that order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeDetailComplexType", propOrder = {
    "eventOutcomeDetailNote",
    "eventOutcomeDetailExtension"
})
public class EventOutcomeDetailComplexType {

    // A null note is left out of the output; the class never requires it.
    protected String eventOutcomeDetailNote;
    protected List<ExtensionComplexType> eventOutcomeDetailExtension;

    public String getEventOutcomeDetailNote() {
        return eventOutcomeDetailNote;
    }

    public void setEventOutcomeDetailNote(String value) {
        this.eventOutcomeDetailNote = value;
    }

    // The list is created on the first call and then returned as the same instance, so extensions
    // are added through the returned list.
    public List<ExtensionComplexType> getEventOutcomeDetailExtension() {
        if (eventOutcomeDetailExtension == null) {
            eventOutcomeDetailExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.eventOutcomeDetailExtension;
    }

}
