/*
 * Holds an optional reference element, an optional embedded-content element and an ID attribute,
 * all bound directly by JAXB. Nothing here requires exactly one of the two elements, so both or
 * neither may be set.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdSecDefinition", propOrder = {
    "mdRef",
    "mdWrap"
})
public class MdSecDefinition {

    protected MdRefDefinition mdRef;
    protected MdWrapDefinition mdWrap;
    // ID is an attribute, which is why it is absent from propOrder; that list orders only child
    // elements.
    @XmlAttribute(name = "ID")
    protected String id;

    public MdRefDefinition getMdRef() {
        return mdRef;
    }

    public void setMdRef(MdRefDefinition value) {
        this.mdRef = value;
    }

    public MdWrapDefinition getMdWrap() {
        return mdWrap;
    }

    public void setMdWrap(MdWrapDefinition value) {
        this.mdWrap = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
