/*
 * Interface whose implementers supply four strings, one derived from a given filename.
 */
package jp.cymevik.reader;

public interface DocumentHandler {
	public String getFileMimeType();
	public String getFileScriptFiles();
	public String getFileFormattedString(String filename);
	public String getFilePrettifyClass();
}
