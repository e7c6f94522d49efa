/*
 * Part of the identity-server stand-in (see IdentityServer): the signing key of the stand-in and
 * JSON Web Tokens signed with it (RS256, RFC 7515/7519), with the key published as a JWK set
 * (RFC 7517). The key pair is generated at each start.
 */
package standin.idserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Jwt {

    private final KeyPair keys;
    private final String keyId;

    /**
     * The key pair is made afresh for each object, so tokens, assertions and JWK sets from an
     * earlier run fail verify after a restart, unlike a real identity server, whose signing key
     * outlives restarts.
     */
    Jwt() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        keyId = Long.toHexString(System.nanoTime());
    }

    String sign(JSONObject claims) {
        try {
            JSONObject header = new JSONObject().put("alg", "RS256").put("typ", "JWT").put("kid", keyId);
            String input = base64(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + base64(claims.toString().getBytes(StandardCharsets.UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(input.getBytes(StandardCharsets.US_ASCII));
            return input + "." + base64(signature.sign());
        } catch (GeneralSecurityException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The claims of a token that this key signed and that has not expired, else null. */
    JSONObject verify(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            JSONObject header = new JSONObject(new String(decoder.decode(parts[0]), StandardCharsets.UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(keys.getPublic());
            signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            if (!"RS256".equals(header.optString("alg")) || !signature.verify(decoder.decode(parts[2]))) {
                return null;
            }
            JSONObject claims = new JSONObject(new String(decoder.decode(parts[1]), StandardCharsets.UTF_8));
            return claims.optLong("exp", 0) > IdentityServer.now() ? claims : null;
        } catch (GeneralSecurityException | JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    JSONObject jwks() throws JSONException {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        JSONObject jwk = new JSONObject().put("kty", "RSA").put("use", "sig").put("alg", "RS256").put("kid", keyId)
            .put("n", base64(unsigned(key.getModulus()))).put("e", base64(unsigned(key.getPublicExponent())));
        return new JSONObject().put("keys", new JSONArray().put(jwk));
    }

    static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }
}
