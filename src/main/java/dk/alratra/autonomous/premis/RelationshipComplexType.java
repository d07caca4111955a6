/*
 * Describes one relationship: a required type and subtype, one or more related-object
 * identifications and any number of related-event identifications. JAXB binds the fields directly
 * and writes them in propOrder sequence. The two strings have setters, while both lists are
 * created lazily and filled in place.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipComplexType", propOrder = {
    "relationshipType",
    "relationshipSubType",
    "relatedObjectIdentification",
    "relatedEventIdentification"
})
public class RelationshipComplexType {

    // Type and subtype are both required in the schema, but each is null until set, and this class
    // does not check them.
    @XmlElement(required = true)
    protected String relationshipType;
    @XmlElement(required = true)
    protected String relationshipSubType;
    // At least one related object is required in the schema, but this class does not refuse an
    // empty list; the caller must add one.
    @XmlElement(required = true)
    protected List<RelatedObjectIdentificationComplexType> relatedObjectIdentification;
    protected List<RelatedEventIdentificationComplexType> relatedEventIdentification;

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    public String getRelationshipSubType() {
        return relationshipSubType;
    }

    public void setRelationshipSubType(String value) {
        this.relationshipSubType = value;
    }

    public List<RelatedObjectIdentificationComplexType> getRelatedObjectIdentification() {
        if (relatedObjectIdentification == null) {
            relatedObjectIdentification = new ArrayList<RelatedObjectIdentificationComplexType>();
        }
        return this.relatedObjectIdentification;
    }

    // Related events are optional; the first call replaces a null field with an empty live list,
    // which callers change directly.
    public List<RelatedEventIdentificationComplexType> getRelatedEventIdentification() {
        if (relatedEventIdentification == null) {
            relatedEventIdentification = new ArrayList<RelatedEventIdentificationComplexType>();
        }
        return this.relatedEventIdentification;
    }

}
