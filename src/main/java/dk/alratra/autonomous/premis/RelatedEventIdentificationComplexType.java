/*
 * Points to a related event by a required type and value and an optional sequence number, with
 * JAXB binding the fields and writing them in that order.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentificationComplexType", propOrder = {
    "relatedEventIdentifierType",
    "relatedEventIdentifierValue",
    "relatedEventSequence"
})
public class RelatedEventIdentificationComplexType {

    // Type and value form the event reference; both are required in the schema, but neither setter
    // checks for null.
    @XmlElement(required = true)
    protected String relatedEventIdentifierType;
    @XmlElement(required = true)
    protected String relatedEventIdentifierValue;
    // Sequence is an optional integer of any size. Null means no position is given, and no range
    // check stops zero or negative values.
    protected BigInteger relatedEventSequence;

    public String getRelatedEventIdentifierType() {
        return relatedEventIdentifierType;
    }

    public void setRelatedEventIdentifierType(String value) {
        this.relatedEventIdentifierType = value;
    }

    public String getRelatedEventIdentifierValue() {
        return relatedEventIdentifierValue;
    }

    public void setRelatedEventIdentifierValue(String value) {
        this.relatedEventIdentifierValue = value;
    }

    public BigInteger getRelatedEventSequence() {
        return relatedEventSequence;
    }

    public void setRelatedEventSequence(BigInteger value) {
        this.relatedEventSequence = value;
    }

}
