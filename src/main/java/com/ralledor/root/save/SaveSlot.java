/*
 * Serialises a subclass's state to XML bytes and back through a FileAccess, using a primary file
 * and a .bak copy in the app directory. save runs write into an XmlDataWriter and hands the UTF-8
 * bytes to FileAccess; load and loadWithBackup pass the file's bytes through an XmlDataReader into
 * read. backupAndSave copies the current primary to the backup before overwriting it, which is
 * what gives loadWithBackup something to fall back on.
 */
package com.ralledor.root.save;

import android.os.Environment;
import android.util.Log;

import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.storage.xml.XmlDataReader;
import com.ralledor.root.storage.xml.XmlDataWriter;

import java.io.File;
import java.io.UnsupportedEncodingException;

/**
 * Base for XML save files kept under the app directory on external storage; subclasses supply
 * read and write.
 */
public abstract class SaveSlot implements Persistable {
    public static final String APP_DIR_NAME = "MedievalCastleDefense";
    protected FileAccess fileAccess;
    protected String fileName;
    protected String saveKey;

    public SaveSlot(FileAccess fileAccess2, String fileName2, String saveKey2) {
        fileAccess = fileAccess2;
        fileName = fileName2;
        saveKey = saveKey2;
        // Any failure while making the directory is only logged, so construction always completes.
        try {
            ensureDirectory();
        } catch (Exception e) {
            Log.e("Root", fileName2 + "creation failed");
        }
    }

    public static File resolveFile(String fileName) {
        File file = appDirectory();
        return new File(file, fileName);
    }

    private void writePayload(XmlDataWriter writer) {
        String xmlString = writer.toString();
        File file = primaryFile();
        try {
            // writeBytes returns false on failure; that is raised here so save can return false.
            if (!fileAccess.writeBytes(file, xmlString.getBytes("utf-8"))) {
                throw new IllegalStateException(fileName + " write failed");
            }
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch is not expected to
            // run.
            e.printStackTrace();
        }
    }

    private void readPayload(File file) {
        byte[] data = fileAccess.readBytes(file);
        read(new XmlDataReader(data));
    }

    private void ensureDirectory() {
        File file = appDirectory();
        if (!fileAccess.exists(file)) {
            fileAccess.createDirectories(file);
        }
    }

    private static File appDirectory() {
        File storageRoot = Environment.getExternalStorageDirectory();
        return new File(storageRoot, APP_DIR_NAME);
    }

    protected File primaryFile() {
        return resolveFile(fileName);
    }

    protected File backupFile() {
        return resolveFile(fileName + ".bak");
    }

    /**
     * Exceptions from readPayload are not caught here; false only means the primary file is
     * absent.
     */
    public boolean load() {
        File primary = primaryFile();
        if (!fileAccess.exists(primary)) {
            return false;
        }
        readPayload(primary);
        return true;
    }

    public boolean loadWithBackup() {
        File primary = primaryFile();
        if (!fileAccess.exists(primary)) {
            return false;
        }
        try {
            readPayload(primary);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            File backup = backupFile();
            if (!fileAccess.exists(backup) || backup.length() == 0) {
                return false;
            }
            try {
                readPayload(backup);
                return true;
            } catch (Exception e1) {
                e1.printStackTrace();
                return false;
            }
        }
    }

    public boolean save() {
        XmlDataWriter writer = new XmlDataWriter(SaveWriterFactory.create(), saveKey);
        write((DataWriter) writer);
        // Only the IllegalStateException from writePayload counts as failure; an exception thrown
        // by a subclass's write above is not caught here.
        try {
            writePayload(writer);
        } catch (IllegalStateException e) {
            Log.e("Root", fileName + " write failed");
            return false;
        }
        return true;
    }

    public boolean backupAndSave() {
        // The copy result is ignored, so a failed copy, such as when no primary exists yet, does
        // not stop the save.
        fileAccess.copyFile(primaryFile(), backupFile());
        return save();
    }
}
