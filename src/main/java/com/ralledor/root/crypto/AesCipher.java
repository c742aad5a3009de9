package com.ralledor.root.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
	
	private static final String seed = "CHANGE_ME_KEY_SEED";
	
	public static byte[] encryptWithPassword(String password, byte[] cleartext) 
		throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		byte[] rawKey = deriveKey(password.getBytes());
		byte[] result = aesEncrypt(rawKey, cleartext);
		return result;
	}
	
	public static byte[] encryptWithDefaultKey(byte[] cleartext){
		byte[] cipher = null;
		try {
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
	
	// Derives a 128-bit AES key from the password bytes via a seeded SHA1PRNG
	private static byte[] deriveKey(byte[] passwd) throws NoSuchAlgorithmException
	{
		    KeyGenerator kgen = KeyGenerator.getInstance("AES");
		    SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
		    sr.setSeed(passwd);
		    kgen.init(128, sr);
		    SecretKey skey = kgen.generateKey();
		    byte[] raw = skey.getEncoded();
		    return raw;
	}
}
