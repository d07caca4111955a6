/*
 * Identifies a document backing a statute by a required type and value, plus an optional role. All
 * three are plain strings with getters and setters, with no parsing or checks. A field left null
 * is simply omitted when the element is written.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteDocumentationIdentifierComplexType", propOrder = {
    "statuteDocumentationIdentifierType",
    "statuteDocumentationIdentifierValue",
    "statuteDocumentationRole"
})
public class StatuteDocumentationIdentifierComplexType {

    @XmlElement(required = true)
    protected String statuteDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String statuteDocumentationIdentifierValue;
    // The role is the only optional part and is written last, after the type and value.
    protected String statuteDocumentationRole;

    public String getStatuteDocumentationIdentifierType() {
        return statuteDocumentationIdentifierType;
    }

    public void setStatuteDocumentationIdentifierType(String value) {
        this.statuteDocumentationIdentifierType = value;
    }

    public String getStatuteDocumentationIdentifierValue() {
        return statuteDocumentationIdentifierValue;
    }

    public void setStatuteDocumentationIdentifierValue(String value) {
        this.statuteDocumentationIdentifierValue = value;
    }

    public String getStatuteDocumentationRole() {
        return statuteDocumentationRole;
    }

    public void setStatuteDocumentationRole(String value) {
        this.statuteDocumentationRole = value;
    }

}
