/*
 * Launches the app through its launcher activity and checks what the start-up leaves in the
 * AFRICAN_LANGUAGES_TABLET.db database. On a device, the Yoruba table must hold bundled rows, and
 * a row inserted between two launches must still be there after the second, so a later start may
 * not replace the file. On an emulator, the table must be empty.
 */
package com.sollavio.igbo_language.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * The database that MyConnection1 binds the data files to, on a device and on an emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseTest
{
	private final File m_base = RuntimeEnvironment.getApplication().getDatabasePath("AFRICAN_LANGUAGES_TABLET.db");

	private void lancer()
	{
		Robolectric.buildActivity(GWDPAFRICAN_LANGUAGES_TABLET.WDLanceur.class).setup();
	}

	private long compterYoruba(String sWhere, String... tabArguments)
	{
		SQLiteDatabase base = SQLiteDatabase.openDatabase(m_base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try
		{
			return DatabaseUtils.queryNumEntries(base, "Yoruba", sWhere, tabArguments);
		}
		finally
		{
			// Closed even when the count fails, so no connection outlives the call.
			base.close();
		}
	}

	@Test
	public void surUnAppareilLaBaseExtraiteGardeSesLignes()
	{
		lancer();
		assertTrue(compterYoruba(null) > 0);
		SQLiteDatabase base = SQLiteDatabase.openDatabase(m_base.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		ContentValues ligne = new ContentValues();
		ligne.put("EnglishID", 1000);
		ligne.put("English", "Water");
		base.insertOrThrow("Yoruba", null, ligne);
		base.close();
		lancer();
		assertEquals(1, compterYoruba("EnglishID = ? AND English = ?", "1000", "Water"));
	}

	@Test
	public void surUnEmulateurLaBaseEstCreeeVide()
	{
		// Only the "generic" prefix is read by enModeEmulateurAndroid, which makes this launch
		// take the emulator path.
		ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:14/UE1A.230829.036/1:userdebug/dev-keys");
		lancer();
		assertEquals(0, compterYoruba(null));
	}
}
