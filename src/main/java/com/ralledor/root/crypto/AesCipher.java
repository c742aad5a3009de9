/*
 * Encrypts and decrypts byte arrays with AES under a key hashed from a password string. The
 * password methods turn the string's bytes into a 16-byte key through deriveKey and pass it to
 * aesEncrypt or aesDecrypt, which process the whole array in one doFinal call. The default-key
 * methods do the same with the fixed seed string, but they catch every exception, print its stack
 * trace and return null.
 */
package com.ralledor.root.crypto;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
	
	/**
	 * Password for both default-key methods, so data encrypted by one can be read back by the
	 * other only while this value stays the same.
	 */
	private static final String seed = "CHANGE_ME_KEY_SEED";
	
	public static byte[] encryptWithPassword(String password, byte[] cleartext) 
		throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		// getBytes() uses the platform default charset, so a non-ASCII password gives the same key
		// only where encryption and decryption share that default.
		byte[] rawKey = deriveKey(password.getBytes());
		byte[] result = aesEncrypt(rawKey, cleartext);
		return result;
	}
	
	public static byte[] encryptWithDefaultKey(byte[] cleartext){
		byte[] cipher = null;
		try {
			// Any failure leaves cipher null, so callers must check the result.
			cipher  = encryptWithPassword(seed, cleartext);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
		return cipher;
	}
	
	private static byte[] aesEncrypt(byte[] raw, byte[] clear)
		throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
		// Plain "AES" leaves mode and padding to the provider default; aesDecrypt asks for the
		// same string so both sides match.
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		byte[] encrypted = cipher.doFinal(clear);
		return encrypted;
	}
	
	public static byte[] decryptWithPassword(String password, byte[] enc) 
		throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		byte[] rawKey = deriveKey(password.getBytes());
		byte[] result = aesDecrypt(rawKey, enc);
		return result;
	}
	
	public static byte[] decryptWithDefaultKey(byte[] cipher)
	{
		byte[] clear = null;
		try {
			clear = decryptWithPassword(seed, cipher);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return clear;
	}
	
	private static byte[] aesDecrypt(byte[] raw, byte[] enc)
		throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.DECRYPT_MODE, skeySpec);
		byte[] decrypted = cipher.doFinal(enc);
		return decrypted;
	}
	
	// Derives a 128-bit AES key from the password bytes: the first 16 bytes of their SHA-1. A
	// seeded SHA1PRNG is not repeatable on every provider, so a key made that way could not be
	// made again to read a file back.
	private static byte[] deriveKey(byte[] passwd) throws NoSuchAlgorithmException
	{
		    byte[] raw = Arrays.copyOf(MessageDigest.getInstance("SHA-1").digest(passwd), 16);
		    return raw;
	}
}
