/*
 * Points to a related object by a required type and value and an optional sequence number, with
 * JAXB binding the fields and writing them in that order.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentificationComplexType", propOrder = {
    "relatedObjectIdentifierType",
    "relatedObjectIdentifierValue",
    "relatedObjectSequence"
})
public class RelatedObjectIdentificationComplexType {

    // Type and value form the object reference; both are required in the schema, yet either may be
    // null until set.
    @XmlElement(required = true)
    protected String relatedObjectIdentifierType;
    @XmlElement(required = true)
    protected String relatedObjectIdentifierValue;
    // Sequence is an optional integer of any size. Null means no position is given, and nothing
    // here rejects zero, negative or repeated numbers.
    protected BigInteger relatedObjectSequence;

    public String getRelatedObjectIdentifierType() {
        return relatedObjectIdentifierType;
    }

    public void setRelatedObjectIdentifierType(String value) {
        this.relatedObjectIdentifierType = value;
    }

    public String getRelatedObjectIdentifierValue() {
        return relatedObjectIdentifierValue;
    }

    public void setRelatedObjectIdentifierValue(String value) {
        this.relatedObjectIdentifierValue = value;
    }

    public BigInteger getRelatedObjectSequence() {
        return relatedObjectSequence;
    }

    public void setRelatedObjectSequence(BigInteger value) {
        this.relatedObjectSequence = value;
    }

}
