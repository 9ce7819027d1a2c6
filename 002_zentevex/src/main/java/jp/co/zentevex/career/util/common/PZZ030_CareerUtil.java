/*
 * Provides one shared instance whose only method lists the regular files in a directory that end
 * in a given extension, sorted by path name.
 */
package jp.co.zentevex.career.util.common;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/********************************************************************
*概要 ：キャリア共通のユーティリティクラスです。
********************************************************************/
public class PZZ030_CareerUtil {

	/** インスタンス */
	private static PZZ030_CareerUtil instance = new PZZ030_CareerUtil();

	/**
	 * Private, so the static field holds the only instance.
	 */
	private PZZ030_CareerUtil() {
	}

	/**
	 * インスタンスを返します。
	 */
	public static PZZ030_CareerUtil getInstance() {
		return instance;
	}

	/**
	 * ディレクトリ内の指定拡張子のファイルを名前順に返します。
	 * @param dirPath ディレクトリ
	 * @param extension 拡張子(ドットなし)
	 * @return ファイルの配列(該当なしの場合は0件)
	 */
	public File[] getFiles(String dirPath, String extension) {
		ArrayList list = new ArrayList();
		// Both a null dirPath and a null result from listFiles (path is not a directory or cannot
		// be read) fall through to an empty result.
		File[] files = dirPath == null ? null : new File(dirPath).listFiles();
		if (files != null) {
			// Sorting comes before filtering, so the kept files stay in path-name order.
			Arrays.sort(files);
			for (int i = 0; i < files.length; i++) {
				// The match is case-sensitive and needs the dot. With extension "vm", "a.vm"
				// matches and "a.vm2" does not. Directories are skipped even when their name
				// matches.
				if (files[i].isFile() && files[i].getName().endsWith("." + extension)) {
					list.add(files[i]);
				}
			}
		}
		// The result is never null; no match gives a zero-length array.
		return (File[]) list.toArray(new File[0]);
	}
}
