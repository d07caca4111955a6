/*
 * Collects any number of signatures, followed by extension blocks of arbitrary XML, for one
 * signature-information element. Both lists are created on first access and returned live, so
 * signatures are attached by adding to getSignature(). An instance whose lists were never filled
 * writes no children.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureInformationComplexType", propOrder = {
    "signature",
    "signatureInformationExtension"
})
public class SignatureInformationComplexType {

    protected List<SignatureComplexType> signature;
    protected List<ExtensionComplexType> signatureInformationExtension;

    public List<SignatureComplexType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureComplexType>();
        }
        return this.signature;
    }

    public List<ExtensionComplexType> getSignatureInformationExtension() {
        if (signatureInformationExtension == null) {
            signatureInformationExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.signatureInformationExtension;
    }

}
