/*
 * Packs every file ending in java, cs or py found anywhere under the current working directory
 * into bot.zip there. main walks the files returned by the recursive scanDirectory and writes each
 * as an entry named by its path relative to that directory; any IOException only prints a stack
 * trace.
 */
package net.welvirio.matan.skillzuploader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class Main {
		/**
		 * Matched case-sensitively and without the dot, so "Bot.JAVA" is skipped.
		 */
		public static List<String> knownExtensions = Arrays.asList("java", "cs", "py");
		
		public static void main(String[] args) {
			File folder = new File(Paths.get(".").toAbsolutePath().normalize().toString());
			
			try {
					FileOutputStream fileStream = new FileOutputStream("bot.zip");
					ZipOutputStream zipStream = new ZipOutputStream(fileStream);
					
					try {
						for (File file : scanDirectory(folder)) {
							// Separators become forward slashes as zip names expect, e.g.
							// "src\Bot.java" becomes "src/Bot.java".
							ZipEntry ze = new ZipEntry(folder.toPath().relativize(file.toPath()).toString().replace('\\', '/'));
							zipStream.putNextEntry(ze);
							Files.copy(file.toPath(), zipStream);
							zipStream.closeEntry();
						}
					} finally {
						// Closing the zip stream writes the archive's central directory; without
						// it bot.zip is unreadable.
						zipStream.close();
						fileStream.close();
					}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// Recursively collects files whose extension is in knownExtensions
		public static ArrayList<File> scanDirectory(File folder) {
			ArrayList<File> localFiles = new ArrayList<>();
			
			File[] children = folder.listFiles();
			// listFiles gives null for an unreadable folder, which then just contributes no files.
			if (children == null) {
				return localFiles;
			}
			for (File child : children) {
				if (child.isDirectory()) {
					localFiles.addAll(scanDirectory(child));
				} else {
					// With no dot, lastIndexOf is -1, so the whole name is compared, e.g.
					// "Makefile".
					String fileExtension = child.getName().substring(child.getName().lastIndexOf(".") + 1);
					
					if (knownExtensions.contains(fileExtension)) {
						localFiles.add(child);
					}
				}
			}
			
			return localFiles;
		}
}
