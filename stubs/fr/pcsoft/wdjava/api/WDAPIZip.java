// Stand-in for the WinDev Mobile runtime's archive functions (fr.pcsoft.wdjava.api.WDAPIZip), over
// java.util.zip.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip
{
	/**
	 * The open archives, by the handle name given to zipOuvre.
	 */
	private static final Map<String, ZipFile> ms_mapArchives = new HashMap<>();

	public static void zipOuvre(String sNom, String sChemin)
	{
		try
		{
			ms_mapArchives.put(sNom, new ZipFile(sChemin));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Unpacks every entry of the archive into the archive's own directory, replacing the files
	 * there.
	 */
	public static void zipExtraitTout(String sNom)
	{
		ZipFile archive = ms_mapArchives.get(sNom);
		File repertoire = new File(archive.getName()).getParentFile();
		try
		{
			for (ZipEntry entree : Collections.list(archive.entries()))
			{
				File fichier = new File(repertoire, entree.getName());
				if (entree.isDirectory())
				{
					fichier.mkdirs();
					continue;
				}
				fichier.getParentFile().mkdirs();
				try (InputStream flux = archive.getInputStream(entree))
				{
					Files.copy(flux, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Closes the archive and frees its handle name.
	 */
	public static void zipFerme(String sNom)
	{
		try
		{
			ms_mapArchives.remove(sNom).close();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
