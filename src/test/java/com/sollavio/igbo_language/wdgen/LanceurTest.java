/*
 * Starts the app through its launcher activity under Robolectric and checks what the project
 * registers: the Archive.zip resource, the Extension collection, a global, both queries, every
 * WIN_ window under its own name, each global with its first value, and the platform metrics and
 * identity it reports. Window getters and globals are found by reflection on the project class, so
 * each new one is checked without editing the test, apart from the fixed count of 15 windows.
 */
package com.sollavio.igbo_language.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import com.sollavio.igbo_language.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does, through its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	private GWDPAFRICAN_LANGUAGES_TABLET lancer()
	{
		Robolectric.buildActivity(GWDPAFRICAN_LANGUAGES_TABLET.WDLanceur.class).setup();
		// setup runs the launcher's onCreate, which builds the project, so getInstance is read
		// only afterwards.
		return GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
	}

	@Test
	public void leLanceurDemarreEtTermineLeProjet()
	{
		ActivityController<GWDPAFRICAN_LANGUAGES_TABLET.WDLanceur> lanceur = Robolectric.buildActivity(GWDPAFRICAN_LANGUAGES_TABLET.WDLanceur.class).setup();
		GWDPAFRICAN_LANGUAGES_TABLET projet = GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
		assertNotNull(projet);
		assertEquals((Integer) R.raw.archive_8, projet.getFichierAssocie("Archive.zip"));
		assertTrue(GWDCPCOL_Extension.getInstance().isActive());
		assertNotNull(projet.getVariableGlobale("gsSbackupinfo"));
		assertTrue(projet.getRequete("QRY_Distinct_Cat") instanceof GWDRQRY_Distinct_Cat);
		assertTrue(projet.getRequete("QRY_CAT1") instanceof GWDRQRY_CAT1);
		// Destroying the activity must end the project, which stops the Extension collection.
		lanceur.destroy();
		assertFalse(GWDCPCOL_Extension.getInstance().isActive());
	}

	@Test
	public void chaqueFenetreEstTrouveeSousSonNom() throws Exception
	{
		GWDPAFRICAN_LANGUAGES_TABLET projet = lancer();
		int nFenetres = 0;
		for (Method getter : GWDPAFRICAN_LANGUAGES_TABLET.class.getDeclaredMethods())
		{
			if (getter.getName().startsWith("getWIN_"))
			{
				Object fenetre = getter.invoke(projet);
				assertNotNull(getter.getName(), fenetre);
				// substring(3) drops "get", so getWIN_Home must match the window registered as
				// WIN_Home.
				assertSame(getter.getName(), projet.getFenetre(getter.getName().substring(3)), fenetre);
				// A second call must give the same object, not a new window.
				assertSame(getter.getName(), fenetre, getter.invoke(projet));
				nFenetres++;
			}
		}
		// The internal window IW_InfoLeft has no getWIN_ getter, so it is not counted and is
		// checked on its own below.
		assertEquals(15, nFenetres);
		assertSame(projet.mWD_IW_InfoLeft, projet.getIW_InfoLeft());
	}

	@Test
	public void chaqueGlobaleEstTrouveeSousSonNomAvecSaPremiereValeur() throws Exception
	{
		GWDPAFRICAN_LANGUAGES_TABLET projet = lancer();
		for (Field globale : GWDPAFRICAN_LANGUAGES_TABLET.class.getDeclaredFields())
		{
			// Only static vWD_ fields are globals; instance fields such as mWD_IW_InfoLeft are
			// skipped.
			if (Modifier.isStatic(globale.getModifiers()) && globale.getName().startsWith("vWD_"))
			{
				WDObjet valeur = (WDObjet) globale.get(null);
				// The registered name is the field name without vWD_, so vWD_gsParentPath is
				// looked up as gsParentPath.
				assertSame(globale.getName(), valeur, projet.getVariableGlobale(globale.getName().substring(4)));
				// A WDEntier4 starts at "0" and every other global at an empty string, except the
				// three in the switch.
				String sAttendue = valeur instanceof WDEntier4 ? "0" : "";
				switch (globale.getName())
				{
					case "vWD_gsParentPath":
						sAttendue = "/";
						break;
					case "vWD_gsYesnodialog":
						sAttendue = "Yes";
						break;
					case "vWD_gnCopyCutMode":
						sAttendue = "3";
						break;
				}
				assertEquals(globale.getName(), sAttendue, valeur.getString());
			}
		}
	}

	@Test
	public void laPlateformeEtLIdentiteSontCellesDuProjet()
	{
		GWDPAFRICAN_LANGUAGES_TABLET projet = lancer();
		// The project reports a 320 by 480 screen at 160 dpi, bars of 25, 25 and 56, and no bottom
		// bar.
		assertEquals(480, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN));
		assertEquals(320, projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
		assertEquals(160, projet.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN));
		assertEquals(25, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_SYSTEME));
		assertEquals(25, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_TITRE));
		assertEquals(56, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ACTION_BAR));
		assertEquals(0, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_BAS));
		ApplicationInfo application = projet.getContexteAndroid().getApplicationInfo();
		assertEquals(application.icon, projet.getIdIconeApplication());
		assertEquals(application.labelRes, projet.getIdNomApplication());
		assertEquals(projet.getPackageRacine(), projet.getContexteAndroid().getPackageName());
	}
}
