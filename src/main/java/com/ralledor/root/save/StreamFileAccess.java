/*
 * Implements FileAccess on java.io files, encrypting each payload with AesCipher on write and
 * decrypting it on read. Failures surface as false or as a returned array rather than as
 * exceptions. copyFile moves bytes unchanged, so a backup stays in the same encrypted form as its
 * source.
 */
package com.ralledor.root.save;

import com.ralledor.root.crypto.AesCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class StreamFileAccess implements FileAccess {
    private boolean isMissingOrEmpty(File f) {
        return !f.exists() || f.length() == 0;
    }

    @Override
    public boolean createDirectories(File path) {
        return path.mkdirs();
    }

    @Override
    public boolean copyFile(File source, File target) {
        // A missing or zero-length source counts as nothing to copy, and the target is left
        // untouched.
        if (isMissingOrEmpty(source)) {
            return false;
        }
        FileChannel inChannel;
        FileChannel outChannel;
        try {
            inChannel = new FileInputStream(source).getChannel();
            outChannel = new FileOutputStream(target).getChannel();
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            return false;
        }
        boolean copied = false;
        try {
            long size = inChannel.size();
            long position = 0;
            // transferTo may move fewer bytes than asked, so the position advances by the count it
            // returns, at most 1024 per call; a 2500-byte file takes at least three calls.
            while (position < size) {
                position += inChannel.transferTo(position, 1024, outChannel);
            }
            copied = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inChannel != null)
                    inChannel.close();
                if (outChannel != null)
                    outChannel.close();
            } catch (IOException e2) {
                e2.printStackTrace();
                // A failure to close makes the whole copy report false even when every byte was
                // transferred.
                return false;
            }
        }
        return copied;
    }

    @Override
    public boolean writeBytes(File path, byte[] data) {
        try {
            byte[] encrypted = AesCipher.encryptWithDefaultKey(data);
            FileOutputStream stream = new FileOutputStream(path);
            stream.write(encrypted);
            stream.flush();
            stream.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean exists(File path) {
        return path.exists();
    }

    @Override
    public byte[] readBytes(File path) {
        // Stays null when the file does not exist; if reading or decryption throws, the buffer is
        // returned as it stood, without decryption.
        byte[] data = null;
        try {
            if (path.exists()) {
                data = new byte[(int) path.length()];
                try {
                    FileInputStream in = new FileInputStream(path);
                    try {
                        in.read(data);
                    } finally {
                        in.close();
                    }
                    data = AesCipher.decryptWithDefaultKey(data);
                    return data;
                } catch (Exception e) {
                    return data;
                }
            } else {
                throw new Exception("File Not Exist " + path.getAbsolutePath());
            }
        } catch (Exception e2) {
            return data;
        }
    }

    @Override
    public boolean delete(File path) {
        return path.delete();
    }
}
