/*
 * Acts as the application-wide project object for an Android app built on the fr.pcsoft framework:
 * the constructor registers fifteen windows, one internal window, a procedure collection and two
 * queries under fixed names. trtInitProjet runs the start-up sequence: it copies bundled resources
 * into the data and current directories, unpacks a zip archive, points every data file at one
 * SQLite connection, and allocates the global variables the windows share. declarerRessources maps
 * each resource name to an Android resource id, and the extraction calls look resources up by
 * those same names. The getters hand out the window instances created with this object, and the
 * remaining overrides return fixed configuration values.
 */
package com.sollavio.igbo_language.wdgen;

import com.sollavio.igbo_language.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPAFRICAN_LANGUAGES_TABLET extends WDProjet
{

	/**
	 * Each of these shared statics holds the WDVarNonAllouee.ref marker until trtInitProjet
	 * replaces it with a WDChaineU or WDEntier4 and registers it under its name without the vWD_
	 * prefix. Code that reads one before that init step gets the marker, not a value.
	 */
	public static WDObjet vWD_gsCatdataEXPRESS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlangaudioEXPRESS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlangaudiodialogueEXPRESS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnConnection1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSFTPDisconnect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnglish = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEngDesc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYoruba = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCategory = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYorubaAudio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYorubaaudioD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnglishID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChecksavedata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDialet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfolderpath = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParentPath = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnglishvideo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImagedisplayed = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImagepath = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImagename = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYesnodialog = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfreecat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSpatchdonwload = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSexitbyforce = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsquizmode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSquizdata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsadvquizmode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizallattempts = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizallattemptswrong = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizallattemptscorrect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizquit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsScalender_no = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsScategory99 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlastuseddata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlastusedcategory = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCopyCutMode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCopyCutFile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFileList = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSbackupinfo = WDVarNonAllouee.ref;
	/**
	 * One instance per window is created together with the project object, and the constructor
	 * registers each instance under its window name. The getters below therefore always return
	 * these same objects rather than new ones.
	 */
	public GWDFWIN_Info_Data_Display mWD_WIN_Info_Data_Display = new GWDFWIN_Info_Data_Display();
	public GWDFWIN_Image_New mWD_WIN_Image_New = new GWDFWIN_Image_New();
	public GWDFWIN_Audio_Recording mWD_WIN_Audio_Recording = new GWDFWIN_Audio_Recording();
	public GWDFWIN_Data_Update mWD_WIN_Data_Update = new GWDFWIN_Data_Update();
	public GWDFWIN_Dialog_Audio_Recording mWD_WIN_Dialog_Audio_Recording = new GWDFWIN_Dialog_Audio_Recording();
	public GWDFWIN_Image_Display mWD_WIN_Image_Display = new GWDFWIN_Image_Display();
	public GWDFWIN_New_Data mWD_WIN_New_Data = new GWDFWIN_New_Data();
	public GWDFWIN_YORUBA_CATEGORIES mWD_WIN_YORUBA_CATEGORIES = new GWDFWIN_YORUBA_CATEGORIES();
	public GWDFWIN_Yoruba_Information mWD_WIN_Yoruba_Information = new GWDFWIN_Yoruba_Information();
	public GWDFWIN_Yoruba_Information2 mWD_WIN_Yoruba_Information2 = new GWDFWIN_Yoruba_Information2();
	public GWDFWIN_Yoruba_Language_Categories1 mWD_WIN_Yoruba_Language_Categories1 = new GWDFWIN_Yoruba_Language_Categories1();
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();
	public GWDFWIN_Home mWD_WIN_Home = new GWDFWIN_Home();
	public GWDFWIN_Renames mWD_WIN_Renames = new GWDFWIN_Renames();
	public GWDFWIN_Backup mWD_WIN_Backup = new GWDFWIN_Backup();
	public GWDFIIW_InfoLeft mWD_IW_InfoLeft = new GWDFIIW_InfoLeft();

	/**
	 * Casts the inherited ms_instance to this class, so the cast only succeeds once the framework
	 * has set that field to an instance of this project type.
	 */
	public static GWDPAFRICAN_LANGUAGES_TABLET getInstance()
	{
		return (GWDPAFRICAN_LANGUAGES_TABLET) ms_instance;
	}

	/**
	 * This getter and the ones after it all follow the same pattern: call checkOuverture on the
	 * held window, then return that same instance. Callers must use the getter rather than the
	 * field so that the check runs first.
	 */
	public GWDFWIN_Info_Data_Display getWIN_Info_Data_Display()
	{
		mWD_WIN_Info_Data_Display.checkOuverture();

		return mWD_WIN_Info_Data_Display;
	}

	public GWDFWIN_Image_New getWIN_Image_New()
	{
		mWD_WIN_Image_New.checkOuverture();

		return mWD_WIN_Image_New;
	}

	public GWDFWIN_Audio_Recording getWIN_Audio_Recording()
	{
		mWD_WIN_Audio_Recording.checkOuverture();

		return mWD_WIN_Audio_Recording;
	}

	public GWDFWIN_Data_Update getWIN_Data_Update()
	{
		mWD_WIN_Data_Update.checkOuverture();

		return mWD_WIN_Data_Update;
	}

	public GWDFWIN_Dialog_Audio_Recording getWIN_Dialog_Audio_Recording()
	{
		mWD_WIN_Dialog_Audio_Recording.checkOuverture();

		return mWD_WIN_Dialog_Audio_Recording;
	}

	public GWDFWIN_Image_Display getWIN_Image_Display()
	{
		mWD_WIN_Image_Display.checkOuverture();

		return mWD_WIN_Image_Display;
	}

	public GWDFWIN_New_Data getWIN_New_Data()
	{
		mWD_WIN_New_Data.checkOuverture();

		return mWD_WIN_New_Data;
	}

	public GWDFWIN_YORUBA_CATEGORIES getWIN_YORUBA_CATEGORIES()
	{
		mWD_WIN_YORUBA_CATEGORIES.checkOuverture();

		return mWD_WIN_YORUBA_CATEGORIES;
	}

	public GWDFWIN_Yoruba_Information getWIN_Yoruba_Information()
	{
		mWD_WIN_Yoruba_Information.checkOuverture();

		return mWD_WIN_Yoruba_Information;
	}

	public GWDFWIN_Yoruba_Information2 getWIN_Yoruba_Information2()
	{
		mWD_WIN_Yoruba_Information2.checkOuverture();

		return mWD_WIN_Yoruba_Information2;
	}

	public GWDFWIN_Yoruba_Language_Categories1 getWIN_Yoruba_Language_Categories1()
	{
		mWD_WIN_Yoruba_Language_Categories1.checkOuverture();

		return mWD_WIN_Yoruba_Language_Categories1;
	}

	public GWDFWIN_About getWIN_About()
	{
		mWD_WIN_About.checkOuverture();

		return mWD_WIN_About;
	}

	public GWDFWIN_Home getWIN_Home()
	{
		mWD_WIN_Home.checkOuverture();

		return mWD_WIN_Home;
	}

	public GWDFWIN_Renames getWIN_Renames()
	{
		mWD_WIN_Renames.checkOuverture();

		return mWD_WIN_Renames;
	}

	public GWDFWIN_Backup getWIN_Backup()
	{
		mWD_WIN_Backup.checkOuverture();

		return mWD_WIN_Backup;
	}

	/**
	 * Unlike the window getters, this asks the current call context for an internal window
	 * registered as "IW_InfoLeft" and uses the field only as a fallback.
	 */
	public GWDFIIW_InfoLeft getIW_InfoLeft()
	{
		GWDFIIW_InfoLeft fenetreInterne = (GWDFIIW_InfoLeft) WDAppelContexte.getContexte().getFenetreInterne("IW_InfoLeft");
		// When the context has no "IW_InfoLeft" window, the lookup returns null and the instance
		// created with the project object is returned instead, so callers never receive null from
		// this getter.
		return fenetreInterne == null?mWD_IW_InfoLeft:fenetreInterne;
	}

	/**
	 * Registration names here must match the strings used elsewhere: "IW_InfoLeft" must match the
	 * lookup in getIW_InfoLeft, and each window name is the key the framework uses to find the
	 * matching field instance.
	 */
	public GWDPAFRICAN_LANGUAGES_TABLET()
	{
		super();
		// The language and charset arrays run in parallel, with one entry each. 65001 is the UTF-8
		// code page, which agrees with isModeAnsi returning false.
		int[] tabLangues = { 2 };
		int[] tabCharsets = { 65001 };
		setLangueProjet(tabLangues, tabCharsets, 2, false);
		// The extension procedure collection is added here, while its init and term calls are made
		// separately through initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_Extension.getInstance());
		ajouterFenetre("WIN_Info_Data_Display", mWD_WIN_Info_Data_Display);
		ajouterFenetre("WIN_Image_New", mWD_WIN_Image_New);
		ajouterFenetre("WIN_Audio_Recording", mWD_WIN_Audio_Recording);
		ajouterFenetre("WIN_Data_Update", mWD_WIN_Data_Update);
		ajouterFenetre("WIN_Dialog_Audio_Recording", mWD_WIN_Dialog_Audio_Recording);
		ajouterFenetre("WIN_Image_Display", mWD_WIN_Image_Display);
		ajouterFenetre("WIN_New_Data", mWD_WIN_New_Data);
		ajouterFenetre("WIN_YORUBA_CATEGORIES", mWD_WIN_YORUBA_CATEGORIES);
		ajouterFenetre("WIN_Yoruba_Information", mWD_WIN_Yoruba_Information);
		ajouterFenetre("WIN_Yoruba_Information2", mWD_WIN_Yoruba_Information2);
		ajouterFenetre("WIN_Yoruba_Language_Categories1", mWD_WIN_Yoruba_Language_Categories1);
		ajouterFenetre("WIN_About", mWD_WIN_About);
		ajouterFenetre("WIN_Home", mWD_WIN_Home);
		ajouterFenetre("WIN_Renames", mWD_WIN_Renames);
		ajouterFenetre("WIN_Backup", mWD_WIN_Backup);
		// Only the name is registered for the internal window; its instance is found at run time
		// through the call context in getIW_InfoLeft.
		ajouterFenetreInterne("IW_InfoLeft");
		// Both query classes are registered on the project object, so they are available once
		// construction has finished.
		ajouterRequeteWDR(new GWDRQRY_Distinct_Cat());
		ajouterRequeteWDR(new GWDRQRY_CAT1());
	}

	@Override
	public String getVersionApplication()
	{
		return "10.1.0.0";
	}

	@Override
	public String getNomAnalyse()
	{
		// The analysis name returned here goes with the database file and connection set up in
		// trtInitProjet, and it must stay consistent with that data description.
		return "african_languages_tablet";
	}

	@Override
	public String getFichierWDM()
	{
		// No WDM file name is supplied; the method returns null.
		return null;
	}

	@Override
	public void initCollections()
	{
		// Delegates to the static init of the procedure collection that the constructor
		// registered. terminaisonCollections mirrors this with term.
		GWDCPCOL_Extension.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_Extension.term();
	}

	@Override
	public String getNomConfiguration()
	{
		return "Android application";
	}

	/**
	 * Returns a fixed number for each listed EWDInfoPlateforme constant, for example 480 for
	 * HAUTEUR_ECRAN, 320 for LARGEUR_ECRAN and 160 for DPI_ECRAN. Every other constant falls
	 * through the switch to 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfo)
	{
		switch ( eInfo )
		{
            case HAUTEUR_BARRE_SYSTEME:
                return 25;

            case HAUTEUR_BARRE_TITRE:
                return 25;

            case HAUTEUR_ACTION_BAR:
                return 56;

            // HAUTEUR_BARRE_BAS is listed explicitly with 0, which is the same result the
            // fall-through default would give.
            case HAUTEUR_BARRE_BAS:
                return 0;

            case HAUTEUR_ECRAN:
                return 480;

            case LARGEUR_ECRAN:
                return 320;

            case DPI_ECRAN:
                return 160;
        }
		// Reached for any EWDInfoPlateforme value without a case above.
		return 0;
	}

	/**
	 * Runs the start-up steps in a fixed order: resource extraction first, then the database
	 * connection, then the global variables. Each path is built by passing fRepDonnees or
	 * fRepEnCours through completeRep and appending the file name with opPlus.
	 */
	@Override
	public void trtInitProjet()
	{
		// First run on a device: extract the bundled database and settings
		if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("AFRICAN_LANGUAGES_TABLET.db").getString()).opEgal(false) && WDAPIVM.enModeEmulateurAndroid().opEgal(false) & WDAPIVM.enModeSimulateurAndroid().opEgal(false))
		{
			// Reached only when the database file is absent from the data directory and the app
			// runs on neither the Android emulator nor the simulator. Both resource names must
			// match first arguments in declarerRessources for the lookup to succeed.
			WDAPIFichier.fExtraitRessource("AFRICAN_LANGUAGES_TABLET.db", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("AFRICAN_LANGUAGES_TABLET.db").getString());
			// The settings file goes to the current directory, while the database above goes to
			// the data directory. Later code must look for each file in the directory it was
			// extracted to.
			WDAPIFichier.fExtraitRessource("Yoruba_FREE.ini", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_FREE.ini").getString());
		}
		// Uses the presence of Yoruba_PRO2.ini in the current directory as a marker. Once it has
		// been extracted, this whole block is skipped on later starts, so the icon, manual and
		// archive are unpacked only on the start where the marker is missing.
		if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_PRO2.ini").getString()).opEgal(false))
		{
			WDAPIFichier.fExtraitRessource("Yoruba_PRO2.ini", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_PRO2.ini").getString());
			WDAPIFichier.fExtraitRessource("SollaVio_Icon.jpg", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("SollaVio_Icon.jpg").getString());
			WDAPIFichier.fExtraitRessource("Sollavio_Lang_App_User_Manual.pdf", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Sollavio_Lang_App_User_Manual.pdf").getString());
			// The archive is copied out of the resources to a real file first, because zipOuvre
			// opens it by path.
			WDAPIFichier.fExtraitRessource("Archive.zip", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Archive.zip").getString());
			// The alias "zipArchive" ties the open, extract-all and close calls together, so all
			// three must use the same string.
			WDAPIZip.zipOuvre("zipArchive", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Archive.zip").getString());
			WDAPIZip.zipExtraitTout("zipArchive");
			WDAPIZip.zipFerme("zipArchive");
			// The archive copy is deleted only after zipFerme has closed it. The extracted
			// contents remain, and the next extraction starts from the resource again.
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Archive.zip").getString());
		}
		// Runs unconditionally on every start, outside both guarded blocks, and writes into the
		// data directory.
		WDAPIFichier.fExtraitRessource("Existing_Version_Nigeria_app.txt", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Existing_Version_Nigeria_app.txt").getString());
		// Describes connection "MyConnection1" on the database file name with the WinDevSQLite
		// provider. It comes after the extraction above, so on a first device run the bundled file
		// is already in place when the connection is used.
		WDAPIHF.hDecritConnexion(new WDChaineU("MyConnection1"), "", "", "AFRICAN_LANGUAGES_TABLET.db", "", "WinDevSQLite", 3);
		// "*" moves every data file of the analysis onto MyConnection1. This must follow
		// hDecritConnexion, because the connection has to exist before files can be switched to
		// it.
		WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU("MyConnection1"));
		// Creates any data file that is still missing, again for every file ("*"). It runs after
		// the connection change, so the new files are created through MyConnection1 rather than
		// through a default location.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// The audio settings are always re-extracted, together with the audio archive
		WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_Audio.ini").getString());
		if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_Audio.ini").getString()).opEgal(false))
		{
			// The audio settings resource is written back to the current directory after the
			// deletion just above.
			WDAPIFichier.fExtraitRessource("Yoruba_Audio.ini", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_Audio.ini").getString());
			// Yoruba_FREE.ini is extracted here as well as in the first-run block, so on every
			// start it is written to the current directory from the resource.
			WDAPIFichier.fExtraitRessource("Yoruba_FREE.ini", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Yoruba_FREE.ini").getString());
			// Repeats the copy, open, extract-all, close and delete sequence of the marker block.
			// It can reuse the "zipArchive" alias because the earlier zipFerme released it.
			WDAPIFichier.fExtraitRessource("Archive.zip", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Archive.zip").getString());
			WDAPIZip.zipOuvre("zipArchive", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Archive.zip").getString());
			WDAPIZip.zipExtraitTout("zipArchive");
			WDAPIZip.zipFerme("zipArchive");
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Archive.zip").getString());
		}

		// From here on, each global is created with its type, given a start value only where one
		// is set, and registered by name. Windows that read these names depend on this step having
		// run.
		vWD_gsCatdataEXPRESS = new WDChaineU();
		ajouterVariableGlobale("gsCatdataEXPRESS", vWD_gsCatdataEXPRESS);
		vWD_gsSlangaudioEXPRESS = new WDChaineU();
		ajouterVariableGlobale("gsSlangaudioEXPRESS", vWD_gsSlangaudioEXPRESS);
		vWD_gsSlangaudiodialogueEXPRESS = new WDChaineU();
		ajouterVariableGlobale("gsSlangaudiodialogueEXPRESS", vWD_gsSlangaudiodialogueEXPRESS);
		// gsnConnection1 and gSFTPDisconnect are integers (WDEntier4) despite the gs prefix on the
		// first one, so string assignments elsewhere would be converted.
		vWD_gsnConnection1 = new WDEntier4();
		ajouterVariableGlobale("gsnConnection1", vWD_gsnConnection1);
		vWD_gSFTPDisconnect = new WDEntier4();
		ajouterVariableGlobale("gSFTPDisconnect", vWD_gSFTPDisconnect);
		vWD_gsEnglish = new WDChaineU();
		ajouterVariableGlobale("gsEnglish", vWD_gsEnglish);
		vWD_gsEngDesc = new WDChaineU();
		ajouterVariableGlobale("gsEngDesc", vWD_gsEngDesc);
		vWD_gsYoruba = new WDChaineU();
		ajouterVariableGlobale("gsYoruba", vWD_gsYoruba);
		vWD_gsCategory = new WDChaineU();
		ajouterVariableGlobale("gsCategory", vWD_gsCategory);
		vWD_gsYorubaAudio = new WDChaineU();
		ajouterVariableGlobale("gsYorubaAudio", vWD_gsYorubaAudio);
		vWD_gsYorubaaudioD = new WDChaineU();
		ajouterVariableGlobale("gsYorubaaudioD", vWD_gsYorubaaudioD);
		vWD_gsEnglishID = new WDChaineU();
		ajouterVariableGlobale("gsEnglishID", vWD_gsEnglishID);
		vWD_gsChecksavedata = new WDChaineU();
		ajouterVariableGlobale("gsChecksavedata", vWD_gsChecksavedata);
		vWD_gsDialet = new WDChaineU();
		ajouterVariableGlobale("gsDialet", vWD_gsDialet);
		vWD_gsfolderpath = new WDChaineU();
		ajouterVariableGlobale("gsfolderpath", vWD_gsfolderpath);
		vWD_gsParentPath = new WDChaineU();
		// gsParentPath starts as "/" rather than empty, so code that builds paths from it begins
		// at the root.
		vWD_gsParentPath.setValeur("/");
		ajouterVariableGlobale("gsParentPath", vWD_gsParentPath);
		vWD_gsEnglishvideo = new WDChaineU();
		ajouterVariableGlobale("gsEnglishvideo", vWD_gsEnglishvideo);
		vWD_gsImagedisplayed = new WDChaineU();
		ajouterVariableGlobale("gsImagedisplayed", vWD_gsImagedisplayed);
		vWD_gsImagepath = new WDChaineU();
		ajouterVariableGlobale("gsImagepath", vWD_gsImagepath);
		vWD_gsImagename = new WDChaineU();
		ajouterVariableGlobale("gsImagename", vWD_gsImagename);
		vWD_gsYesnodialog = new WDChaineU();
		// gsYesnodialog starts with the value "Yes".
		vWD_gsYesnodialog.setValeur("Yes");
		ajouterVariableGlobale("gsYesnodialog", vWD_gsYesnodialog);
		vWD_gsfreecat = new WDChaineU();
		ajouterVariableGlobale("gsfreecat", vWD_gsfreecat);
		vWD_gsSpatchdonwload = new WDChaineU();
		ajouterVariableGlobale("gsSpatchdonwload", vWD_gsSpatchdonwload);
		vWD_gsSexitbyforce = new WDChaineU();
		ajouterVariableGlobale("gsSexitbyforce", vWD_gsSexitbyforce);
		vWD_gsquizmode = new WDChaineU();
		ajouterVariableGlobale("gsquizmode", vWD_gsquizmode);
		vWD_gsSquizdata = new WDChaineU();
		ajouterVariableGlobale("gsSquizdata", vWD_gsSquizdata);
		vWD_gsadvquizmode = new WDChaineU();
		ajouterVariableGlobale("gsadvquizmode", vWD_gsadvquizmode);
		// The four quiz counters are WDEntier4, so they start at the numeric default of that type
		// until quiz code sets them.
		vWD_gnSquizallattempts = new WDEntier4();
		ajouterVariableGlobale("gnSquizallattempts", vWD_gnSquizallattempts);
		vWD_gnSquizallattemptswrong = new WDEntier4();
		ajouterVariableGlobale("gnSquizallattemptswrong", vWD_gnSquizallattemptswrong);
		vWD_gnSquizallattemptscorrect = new WDEntier4();
		ajouterVariableGlobale("gnSquizallattemptscorrect", vWD_gnSquizallattemptscorrect);
		vWD_gnSquizquit = new WDEntier4();
		ajouterVariableGlobale("gnSquizquit", vWD_gnSquizquit);
		vWD_gsScalender_no = new WDChaineU();
		ajouterVariableGlobale("gsScalender_no", vWD_gsScalender_no);
		vWD_gsScategory99 = new WDChaineU();
		ajouterVariableGlobale("gsScategory99", vWD_gsScategory99);
		vWD_gsSlastuseddata = new WDChaineU();
		ajouterVariableGlobale("gsSlastuseddata", vWD_gsSlastuseddata);
		vWD_gsSlastusedcategory = new WDChaineU();
		ajouterVariableGlobale("gsSlastusedcategory", vWD_gsSlastusedcategory);
		vWD_gnCopyCutMode = new WDEntier4();
		// gnCopyCutMode starts at 3, which is set before registration so that any reader of the
		// global sees 3 from the start.
		vWD_gnCopyCutMode.setValeur(3);
		ajouterVariableGlobale("gnCopyCutMode", vWD_gnCopyCutMode);
		vWD_gsCopyCutFile = new WDChaineU();
		vWD_gsCopyCutFile.setValeur("");
		ajouterVariableGlobale("gsCopyCutFile", vWD_gsCopyCutFile);
		vWD_gsFileList = new WDChaineU();
		vWD_gsFileList.setValeur("");
		ajouterVariableGlobale("gsFileList", vWD_gsFileList);
		// The last global registered; after this line, every static declared at the top of the
		// class has been replaced by an allocated value.
		vWD_gsSbackupinfo = new WDChaineU();
		ajouterVariableGlobale("gsSbackupinfo", vWD_gsSbackupinfo);
	}

	@Override
	public String getNomProjet()
	{
		return "AFRICAN_LANGUAGES_TABLET";
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		// With both isAssistanceAutoHFActive and isCreationAutoFichierDonnees returning true, the
		// framework is told to assist with data-file errors and to create data files
		// automatically. This sits alongside the explicit hCreationSiInexistant call in
		// trtInitProjet.
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Returns false, so array assignment does not copy the array.
		return false;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Returns true, which switches data-file management to multi-user mode for the SQLite
		// connection set up at start.
		return true;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_ID";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public int getIdIconeApplication()
	{
		// Uses the same drawable id that is registered last in declarerRessources.
		return R.drawable.sollavio_logo_final_1_1;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * The framework launcher obtains the project class from this nested class, which is how the
	 * constructor and trtInitProjet come to run.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet > getClasseProjet()
		{
			return GWDPAFRICAN_LANGUAGES_TABLET.class;
		}

	}
	/**
	 * Each call pairs a resource name with an Android resource id and a third argument that is
	 * empty in every call except the database one. The names used with fExtraitRessource in
	 * trtInitProjet must appear here unchanged, or those extractions find nothing.
	 */
	@Override
	protected void declarerRessources()
	{
		// The image entries register design-time paths with suffixes as their names. Windows refer
		// to these images by those names, so the strings must match exactly.
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\SPEAKER.PNG?E5",R.drawable.speaker_64_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\MATERIAL DESIGN RED_BG_SHEET.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_red_bg_sheet_63_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\AUDIO.GIF?E5",R.drawable.audio_62_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_61_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\SHARE.GIF?E5",R.drawable.share_60_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_BANNER_TOP.PNG?_3NP_4_4_4_4",R.drawable.activandroid_2_banner_top_59_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMGFILE.PNG",R.drawable.imgfile_58,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMGDIRECTORY.PNG",R.drawable.imgdirectory_57,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4",R.drawable.activandroid_2_select_56_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_ROLLOVER.GIF",R.drawable.activandroid_2_rollover_55,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_BREAK.GIF",R.drawable.activandroid_2_break_54,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BG_SHEET.PNG?_3NP_5_5_5_5",R.drawable.ztim_bg_sheet_53_np3_5_5_5_5,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\STORAGECARD.PNG",R.drawable.storagecard_52,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\PHONECOLOR.PNG",R.drawable.phonecolor_51,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\PDF.PNG",R.drawable.pdf_50,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\DOWNLOADS.PNG",R.drawable.downloads_49,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\ANDROID.PNG",R.drawable.android_48,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_PICT_SAVE_16_5.GIF?E5",R.drawable.activandroid_2_pict_save_16_5_47_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8",R.drawable.activandroid_2_combo_46_np3_8_8_46_8_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_ROLLOVER.PNG",R.drawable.ztim_rollover_45,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.ztim_btn_std_44_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BREAK_PICT.PNG?E2_",R.drawable.ztim_break_pict_43_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BREAK.PNG",R.drawable.ztim_break_42,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_5",R.drawable.ztim_bg_sheet_select_41_np3_5_5_5_5,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_COPY_16_5.GIF?E5",R.drawable.activandroid_2_pict_copy_16_5_40_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_std_39_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\PASTE.PNG",R.drawable.paste_38,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\FOLDER.PNG",R.drawable.folder_37,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\CUT.PNG",R.drawable.cut_36,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\COPY.PNG",R.drawable.copy_35,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_PICT_COPY_16_5.GIF?E5",R.drawable.activandroid_2_pict_copy_16_5_34_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\AUDIO4.GIF?E5",R.drawable.audio4_33_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_PICT_NEW_16_5.GIF?E5",R.drawable.activandroid_2_pict_new_16_5_32_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_PICT_LOGOFF_16_5.GIF?E5",R.drawable.activandroid_2_pict_logoff_16_5_31_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_std_30_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\POWERED.PNG",R.drawable.powered_29,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ABOUT_VERSION.PNG",R.drawable.about_version_28,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ABOUT_RATE.PNG",R.drawable.about_rate_27,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ABOUT_APP.PNG",R.drawable.about_app_26,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\ABOUT.PNG",R.drawable.about_25,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\VIDEOS.PNG",R.drawable.videos_24,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\MUSICS.PNG",R.drawable.musics_23,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\MENU.PNG",R.drawable.menu_22,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\IMAGES.PNG",R.drawable.images_21,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\FOLDER.PNG",R.drawable.folder_20,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\DOCUMENTS.PNG",R.drawable.documents_19,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\ARCHIVES.PNG",R.drawable.archives_18,"");
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\IMAGE\\ABOUT.PNG",R.drawable.about_17,"");
		// Only the database entry carries a target in the third argument, built from the "##BDD##"
		// prefix plus the file name. It uses the same name that trtInitProjet extracts to the data
		// directory.
		super.ajouterFichierAssocie("AFRICAN_LANGUAGES_TABLET.db",R.raw.african_languages_tablet_16,"##BDD##/AFRICAN_LANGUAGES_TABLET.db");
		super.ajouterFichierAssocie("Lastuseddata.txt",R.raw.lastuseddata_15,"");
		super.ajouterFichierAssocie("keyboardinfo.ini",R.raw.keyboardinfo_14,"");
		// Yoruba_PRO2.ini is both the marker file checked in trtInitProjet and a resource
		// extracted there, so this entry has to exist for the marker to ever appear.
		super.ajouterFichierAssocie("Yoruba_PRO2.ini",R.raw.yoruba_pro2_13,"");
		super.ajouterFichierAssocie("23789A.mp3",R.raw.a3789a_12,"");
		super.ajouterFichierAssocie("Existing_Version_Nigeria_app.txt",R.raw.existing_version_nigeria_app_11,"");
		super.ajouterFichierAssocie("SMSPAYMENT.TXT",R.raw.smspayment_10,"");
		super.ajouterFichierAssocie("SollaVio_Icon.jpg",R.drawable.sollavio_icon_9,"");
		// Archive.zip is extracted and unpacked in both guarded blocks of trtInitProjet; its
		// contents come from this raw resource.
		super.ajouterFichierAssocie("Archive.zip",R.raw.archive_8,"");
		super.ajouterFichierAssocie("Yoruba_DBUPDATE.ini",R.raw.yoruba_dbupdate_7,"");
		super.ajouterFichierAssocie("CALENDAR_INFO.TXT",R.raw.calendar_info_6,"");
		super.ajouterFichierAssocie("Yoruba_FREE2.ini",R.raw.yoruba_free2_5,"");
		super.ajouterFichierAssocie("ZPadlock.png",R.drawable.zpadlock_4,"");
		super.ajouterFichierAssocie("Sollavio_Lang_App_User_Manual.pdf",R.raw.sollavio_lang_app_user_manual_3,"");
		super.ajouterFichierAssocie("Yoruba_FREE.ini",R.raw.yoruba_free_2,"");
		// Yoruba_Audio.ini is re-extracted on every start by trtInitProjet after the old copy is
		// deleted.
		super.ajouterFichierAssocie("Yoruba_Audio.ini",R.raw.yoruba_audio_65,"");
		// This drawable is the same one returned by getIdIconeApplication.
		super.ajouterFichierAssocie("C:\\AB\\LANGUAGES VER 23 and 24 ANDROID\\1 FREE APP TEMPLATE\\Igbo_Pro_v23b - Final_FREE_WORKED2\\SollaVio Logo FINAL 1.png",R.drawable.sollavio_logo_final_1_1,"");
	}
	@Override
	public String getPackageRacine()
	{
		// The root package returned here matches the package of the imported R class that supplies
		// every resource id above.
		return "com.sollavio.igbo_language";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so logical display units are not enabled.
		return false;
	}
	@Override
	public String getNomSociete()
	{
		return "Example Software Company";
	}
	@Override
	public String getNomAPK()
	{
		return "Sollavio_Igbo";
	}

}
