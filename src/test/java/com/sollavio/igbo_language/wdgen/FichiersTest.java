/*
 * Launches the app on a device and checks the files its start-up unpacks: a byte-for-byte copy of
 * the bundled database, five named files in the files directory, a version file beside the
 * database, and every entry of the archive_8 resource, after which Archive.zip must be gone. A
 * second launch must leave an edited Yoruba_PRO2.ini alone but put back a deleted Yoruba_Audio.ini
 * and the deleted archive entries. getEntreesArchive reads the entry names straight from the
 * resource to know which files to expect.
 */
package com.sollavio.igbo_language.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sollavio.igbo_language.R;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bundled files that each start of the launcher unpacks, on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class FichiersTest
{
	private final Context m_contexte = RuntimeEnvironment.getApplication();
	private final File m_repEnCours = m_contexte.getFilesDir();

	private void lancer()
	{
		Robolectric.buildActivity(GWDPAFRICAN_LANGUAGES_TABLET.WDLanceur.class).setup();
	}

	private List<File> getEntreesArchive() throws Exception
	{
		List<File> tabEntrees = new ArrayList<>();
		try (ZipInputStream archive = new ZipInputStream(m_contexte.getResources().openRawResource(R.raw.archive_8)))
		{
			for (ZipEntry entree = archive.getNextEntry(); entree != null; entree = archive.getNextEntry())
			{
				tabEntrees.add(new File(m_repEnCours, entree.getName()));
			}
		}
		// An empty list would let every loop over the entries pass without checking anything.
		assertFalse(tabEntrees.isEmpty());
		return tabEntrees;
	}

	@Test
	public void lePremierDemarrageExtraitLesFichiersEtLArchive() throws Exception
	{
		lancer();
		try (InputStream base = m_contexte.getResources().openRawResource(R.raw.african_languages_tablet_16))
		{
			assertArrayEquals(base.readAllBytes(), Files.readAllBytes(m_contexte.getDatabasePath("AFRICAN_LANGUAGES_TABLET.db").toPath()));
		}
		for (String sNom : new String[] { "Yoruba_FREE.ini", "Yoruba_PRO2.ini", "SollaVio_Icon.jpg", "Sollavio_Lang_App_User_Manual.pdf", "Yoruba_Audio.ini" })
		{
			assertTrue(sNom, new File(m_repEnCours, sNom).isFile());
		}
		assertTrue(m_contexte.getDatabasePath("Existing_Version_Nigeria_app.txt").isFile());
		for (File entree : getEntreesArchive())
		{
			assertTrue(entree.getName(), entree.isFile());
		}
		// Archive.zip is the name the archive resource is declared under, and the start-up must
		// remove it once unpacked.
		assertFalse(new File(m_repEnCours, "Archive.zip").exists());
	}

	@Test
	public void unDemarrageSuivantGardeYorubaPro2EtRemetLesFichiersAudio() throws Exception
	{
		lancer();
		File pro2 = new File(m_repEnCours, "Yoruba_PRO2.ini");
		// New content that a re-extraction would overwrite, so reading it back proves the file was
		// kept.
		Files.write(pro2.toPath(), "changed".getBytes(StandardCharsets.UTF_8));
		assertTrue(new File(m_repEnCours, "Yoruba_Audio.ini").delete());
		for (File entree : getEntreesArchive())
		{
			// Removed so that finding them again proves the second launch unpacks the archive
			// anew.
			assertTrue(entree.delete());
		}
		lancer();
		assertEquals("changed", new String(Files.readAllBytes(pro2.toPath()), StandardCharsets.UTF_8));
		assertTrue(new File(m_repEnCours, "Yoruba_Audio.ini").isFile());
		for (File entree : getEntreesArchive())
		{
			assertTrue(entree.getName(), entree.isFile());
		}
		assertFalse(new File(m_repEnCours, "Archive.zip").exists());
	}
}
