/*
 * Carries one digital signature as text: how it is encoded, who signed, the method, the value, the
 * rules for checking it, optional properties and an optional block of key information. The class
 * only stores these values and never computes, decodes or verifies anything, so the value string
 * is kept and written exactly as given.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureComplexType", propOrder = {
    "signatureEncoding",
    "signer",
    "signatureMethod",
    "signatureValue",
    "signatureValidationRules",
    "signatureProperties",
    "keyInformation"
})
public class SignatureComplexType {

    // Four fields are flagged required and signer is not; every setter accepts null regardless.
    @XmlElement(required = true)
    protected String signatureEncoding;
    protected String signer;
    @XmlElement(required = true)
    protected String signatureMethod;
    @XmlElement(required = true)
    protected String signatureValue;
    @XmlElement(required = true)
    protected String signatureValidationRules;
    // Each entry of signatureProperties becomes its own element, in list order.
    protected List<String> signatureProperties;
    // keyInformation reuses the extension type, so arbitrary foreign XML can sit here. Unlike the
    // lists, it is never created on demand and stays null until set.
    protected ExtensionComplexType keyInformation;

    public String getSignatureEncoding() {
        return signatureEncoding;
    }

    public void setSignatureEncoding(String value) {
        this.signatureEncoding = value;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String value) {
        this.signer = value;
    }

    public String getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(String value) {
        this.signatureMethod = value;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(String value) {
        this.signatureValue = value;
    }

    public String getSignatureValidationRules() {
        return signatureValidationRules;
    }

    public void setSignatureValidationRules(String value) {
        this.signatureValidationRules = value;
    }

    public List<String> getSignatureProperties() {
        if (signatureProperties == null) {
            signatureProperties = new ArrayList<String>();
        }
        return this.signatureProperties;
    }

    public ExtensionComplexType getKeyInformation() {
        return keyInformation;
    }

    public void setKeyInformation(ExtensionComplexType value) {
        this.keyInformation = value;
    }

}
