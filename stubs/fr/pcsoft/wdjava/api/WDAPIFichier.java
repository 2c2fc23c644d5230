// Stand-in for the WinDev Mobile runtime's file functions (fr.pcsoft.wdjava.api.WDAPIFichier), over
// the Android context of the running project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class WDAPIFichier
{
	/**
	 * The current directory: the app's files directory.
	 */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.ms_instance.getContexteAndroid().getFilesDir().getPath());
	}

	/**
	 * The data directory: the app's database directory, created when it is missing.
	 */
	public static WDObjet fRepDonnees()
	{
		File repertoire = new File(WDProjet.ms_instance.getContexteAndroid().getDataDir(), "databases");
		repertoire.mkdirs();
		return new WDChaineU(repertoire.getPath());
	}

	public static WDObjet fFichierExiste(String sChemin)
	{
		return new WDBooleen(new File(sChemin).exists());
	}

	public static WDObjet fSupprime(String sChemin)
	{
		return new WDBooleen(new File(sChemin).delete());
	}

	/**
	 * Copies the resource that the project declared under this short name to the given path,
	 * replacing the file there. False, as a non-fatal error, when no resource is declared under
	 * that name or the copy fails.
	 */
	public static WDObjet fExtraitRessource(String sNom, String sChemin)
	{
		Integer nIdRessource = WDProjet.ms_instance.getFichierAssocie(sNom);
		if (nIdRessource == null)
		{
			return new WDBooleen(false);
		}
		try (InputStream entree = WDProjet.ms_instance.getContexteAndroid().getResources().openRawResource(nIdRessource))
		{
			Files.copy(entree, Paths.get(sChemin), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}
}
