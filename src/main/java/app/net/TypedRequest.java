/*
 * Builds a CMS attribute of type S/MIME encryption-key preference whose single value identifies a
 * key in one of three forms, marked by context tag 0, 1 or 2.
 */
package app.net;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.RecipientKeyIdentifier;
import org.bouncycastle.asn1.smime.SMIMEAttributes;

/**
 * 请求
 */
public class TypedRequest extends Attribute {


    public TypedRequest(ASN1OctetString source) {
        // false makes the tag implicit, so context tag 2 replaces the octet string's own tag.
        super(SMIMEAttributes.encrypKeyPref, new DERSet(new DERTaggedObject(false, 2, source)));
    }

    public TypedRequest(IssuerAndSerialNumber key) {
        super(SMIMEAttributes.encrypKeyPref, new DERSet(new DERTaggedObject(false, 0, key)));
    }

    public TypedRequest(RecipientKeyIdentifier target) {
        super(SMIMEAttributes.encrypKeyPref, new DERSet(new DERTaggedObject(false, 1, target)));
    }
}
