/*
 * Encrypts a string with a block cipher whose transformation, key algorithm, key and IV are
 * decoded at runtime, and returns the IV followed by the ciphertext as one Base64 string. encrypt
 * supplies the built-in key and IV and turns any failure into null. encryptWithKeyAndIv does the
 * work and passes cipher exceptions to its caller.
 */
package app.ads2;

import codec.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


public class AesEncryptor {


	/**
	 * 加密方法 - 使用内置的密钥和IV
	 */
	public static String encrypt(String data) {
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}); // 原始密钥字符串
		dummyDoubleTwo(0.32544076F, false, false, -2696031842584907912L);
		String iv = StringDecoder.decode(new byte[]{}, new byte[]{}); // IV 字符串
		String result;
		try {
			// Any failure, such as a key length the algorithm rejects, is printed and reported as
			// a null return instead of being thrown.
			result = encryptWithKeyAndIv(data, key, iv);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		dummyInt("", true, 3996989276732825073L);
		return result;
	}

	/**
	 * 加密方法 - 使用指定密钥和IV
	 */
	public static String encryptWithKeyAndIv(String data, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
		// These bytes become the raw key, so their count must be a length the decoded algorithm
		// accepts.
		byte[] raw = key.getBytes();
		dummyInt("", false, -4522482915618935744L);
		SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] ivRaw = iv.getBytes(StandardCharsets.UTF_8);
		IvParameterSpec ivSpec = new IvParameterSpec(ivRaw);
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
		dummyDoubleThree(-6936852289354519020L, false, 0.4652099F);
		byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
		// The IV goes first so a reader can split it off, so a 16-byte IV and 32 bytes of
		// ciphertext give 48 bytes, with the IV at 0 to 15.
		byte[] combined = new byte[ivRaw.length + encrypted.length];
		System.arraycopy(ivRaw, 0, combined, 0, ivRaw.length);
		dummyDoubleTwo(0.3688016F, true, true, -8153924003952550277L);
		System.arraycopy(encrypted, 0, combined, ivRaw.length, encrypted.length);
		byte[] encoded = java.util.Base64.getEncoder().encode(combined);
		dummyDoubleThree(-2947044558001162069L, true, 0.97099F);
		return new String(encoded, StandardCharsets.US_ASCII);
	}

	/**
	 * 计算Base64编码后的预期长度
	 */
	private static int base64EncodedLength(int originalBytes) {
		// Padded Base64 length, where 10 bytes give 3 full groups (12 chars) plus one padded
		// group, for 16.
		int base64Length = (originalBytes / 3) * 4;
		if (originalBytes % 3 != 0) {
			dummyDoubleThree(-2238095287919475226L, true, 0.37336248F);
			base64Length += 4;
		}
		return base64Length;
	}

	public static int dummyInt(String s, boolean b, long l) {
		return -1140728899;
	}

	public static double dummyDoubleTwo(float f, boolean b, boolean b2, long l) {
		return 0.08137589114615063;
	}

	public static double dummyDoubleThree(long l, boolean b, float f) {
		return 0.46676447704368296;
	}
}
