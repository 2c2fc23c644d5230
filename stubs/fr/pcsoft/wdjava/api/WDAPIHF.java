// Stand-in for the WinDev Mobile runtime's data file functions (fr.pcsoft.wdjava.api.WDAPIHF), over
// android.database.sqlite. The analysis is the schema resource that the project's getNomAnalyse
// names: one CREATE TABLE IF NOT EXISTS statement per data file.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF
{
	private static final Pattern ms_nomTable = Pattern.compile("CREATE TABLE IF NOT EXISTS (\\w+)");

	/**
	 * The database file of each described connection, by connection name.
	 */
	private static final Map<String, File> ms_mapConnexions = new HashMap<>();

	/**
	 * The connection of each data file, by data file name.
	 */
	private static final Map<String, String> ms_mapFichiers = new HashMap<>();

	/**
	 * Describes a connection on a database file. A relative source lies in the data directory.
	 */
	public static void hDecritConnexion(WDObjet connexion, String sUtilisateur, String sMotDePasse, String sSource, String sBaseDeDonnees, String sFournisseur, int nAcces)
	{
		File base = new File(sSource);
		ms_mapConnexions.put(connexion.getString(), base.isAbsolute() ? base : new File(WDAPIFichier.fRepDonnees().getString(), sSource));
	}

	/**
	 * Points the named data file, or every data file of the analysis for "*", at the connection.
	 */
	public static void hChangeConnexion(WDObjet fichier, WDObjet connexion)
	{
		for (String sFichier : getFichiers(fichier.getString()).keySet())
		{
			ms_mapFichiers.put(sFichier, connexion.getString());
		}
	}

	/**
	 * Creates the named data file, or every data file of the analysis for "*", in its
	 * connection's database where it is missing. A data file that exists is left as it is.
	 */
	public static void hCreationSiInexistant(WDObjet fichier)
	{
		for (Map.Entry<String, String> description : getFichiers(fichier.getString()).entrySet())
		{
			File base = ms_mapConnexions.get(ms_mapFichiers.get(description.getKey()));
			SQLiteDatabase connexion = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			try
			{
				connexion.execSQL(description.getValue());
			}
			finally
			{
				connexion.close();
			}
		}
	}

	/**
	 * The data files of the analysis, each with the statement that creates it: all of them for
	 * "*", else the one named.
	 */
	private static Map<String, String> getFichiers(String sFichier)
	{
		Context contexte = WDProjet.ms_instance.getContexteAndroid();
		int nIdAnalyse = contexte.getResources().getIdentifier(WDProjet.ms_instance.getNomAnalyse(), "raw", contexte.getPackageName());
		String sSchema;
		try (InputStream flux = contexte.getResources().openRawResource(nIdAnalyse))
		{
			sSchema = new String(flux.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		Map<String, String> mapFichiers = new LinkedHashMap<>();
		for (String sInstruction : sSchema.split(";"))
		{
			Matcher nom = ms_nomTable.matcher(sInstruction);
			if (nom.find() && (sFichier.equals("*") || sFichier.equalsIgnoreCase(nom.group(1))))
			{
				mapFichiers.put(nom.group(1), sInstruction.trim());
			}
		}
		return mapFichiers;
	}
}
