/*
 * Maps algorithm object identifiers to key sizes in bits, filled once by the static initializer
 * and read only through getKeyLength, which returns -1 for any identifier that is not in the
 * table.
 */
package sdk.crypto;

import java.util.HashMap;
import java.util.Map;

import app.crypto.oid.AlgorithmOids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.util.Integers;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public class KeyLengthTable {

    /**
     * Raw map from ASN1ObjectIdentifier to boxed Integer bit length; the lookup relies on the
     * identifiers' equality, so an equal identifier built elsewhere finds the same entry.
     */
    private static Map keyLengths = new HashMap();

    static{
        keyLengths.put(PKCSObjectIdentifiers.des_EDE3_CBC, Integers.valueOf(192));

        keyLengths.put(NISTObjectIdentifiers.id_aes128_CBC, Integers.valueOf(128));
        keyLengths.put(NISTObjectIdentifiers.id_aes192_CBC, Integers.valueOf(192));
        keyLengths.put(NISTObjectIdentifiers.id_aes256_CBC, Integers.valueOf(256));

        keyLengths.put(AlgorithmOids.OID_ALG_2, Integers.valueOf(128));
        keyLengths.put(AlgorithmOids.OID_ALG_3, Integers.valueOf(192));
        keyLengths.put(AlgorithmOids.OID_ALG_4, Integers.valueOf(256));
    }

    public static int getKeyLength(ASN1ObjectIdentifier context){
        Integer found = (Integer) keyLengths.get(context);
        // An absent identifier, or a null one (HashMap allows a null key lookup), gives null here
        // and so -1.
        return found != null ? found : -1;
    }

}
