/*
 * Identifies an object by a type and value pair: two required string elements that JAXB binds
 * through the fields and writes type first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", propOrder = {
    "objectIdentifierType",
    "objectIdentifierValue"
})
public class ObjectIdentifierComplexType {

    // Required only in the schema type; neither setter rejects null, so both must be set before
    // marshalling to produce a complete identifier.
    @XmlElement(required = true)
    protected String objectIdentifierType;
    @XmlElement(required = true)
    protected String objectIdentifierValue;

    public String getObjectIdentifierType() {
        return objectIdentifierType;
    }

    public void setObjectIdentifierType(String value) {
        this.objectIdentifierType = value;
    }

    public String getObjectIdentifierValue() {
        return objectIdentifierValue;
    }

    public void setObjectIdentifierValue(String value) {
        this.objectIdentifierValue = value;
    }

}
