/*
 * Abstracts the file operations SaveSlot performs, so how bytes reach the disk can be replaced.
 */
package com.ralledor.root.save;

import java.io.File;

public interface FileAccess {
    boolean createDirectories(File path);

    boolean copyFile(File source, File target);

    boolean writeBytes(File path, byte[] data);

    boolean exists(File path);

    byte[] readBytes(File path);

    boolean delete(File path);
}
