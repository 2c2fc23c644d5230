// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.application.WDProjet: the base of
// the generated project class. It keeps what the project registers, by name, and runs its start-up.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
	/**
	 * The running project, set by the launcher once it has built it.
	 */
	public static WDProjet ms_instance = null;

	private Context m_contexte = null;
	private final List<WDCollProcAndroid> m_tabCollections = new ArrayList<>();
	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();
	private final List<String> m_tabFenetresInternes = new ArrayList<>();
	private final Map<String, WDRequeteWDR> m_mapRequetes = new HashMap<>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();

	/**
	 * Keeps the Android context, declares the resources, starts the procedure collections and runs
	 * the project's initialisation code, in that order.
	 */
	void demarrer(Context contexte)
	{
		m_contexte = contexte.getApplicationContext();
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	/**
	 * Ends the project: the procedure collections are stopped.
	 */
	void terminer()
	{
		terminaisonCollections();
	}

	public Context getContexteAndroid()
	{
		return m_contexte;
	}

	/**
	 * This runtime has a single project language, so there is nothing to switch.
	 */
	protected void setLangueProjet(int[] tabLangues, int[] tabCharsets, int nLangueDefaut, boolean bLangueSysteme)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_tabCollections.add(collection);
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetres.put(sNom, fenetre);
	}

	protected void ajouterFenetreInterne(String sNom)
	{
		m_tabFenetresInternes.add(sNom);
	}

	protected void ajouterRequeteWDR(WDRequeteWDR requete)
	{
		m_mapRequetes.put(requete.getNomRequete(), requete);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_mapVariablesGlobales.put(sNom, variable);
	}

	/**
	 * Declares the packaged resource found under a short name. The destination is not used by
	 * this runtime: fExtraitRessource is always given one.
	 */
	protected void ajouterFichierAssocie(String sNom, int nIdRessource, String sDestination)
	{
		m_mapFichiersAssocies.put(sNom, nIdRessource);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_mapFenetres.get(sNom);
	}

	public WDRequeteWDR getRequete(String sNom)
	{
		return m_mapRequetes.get(sNom);
	}

	public WDObjet getVariableGlobale(String sNom)
	{
		return m_mapVariablesGlobales.get(sNom);
	}

	/**
	 * The resource id declared under a short name, or null when none is.
	 */
	public Integer getFichierAssocie(String sNom)
	{
		return m_mapFichiersAssocies.get(sNom);
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getVersionApplication();

	public abstract String getNomAnalyse();

	public abstract String getFichierWDM();

	public abstract String getNomConfiguration();

	public abstract int getInfoPlateforme(EWDInfoPlateforme eInfo);

	public abstract String getNomProjet();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getMotDePasseAnalyse();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract String getIdentifiantAdMob();

	public abstract boolean isModeAnsi();

	public abstract String getAdresseEmail();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getPackageRacine();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getNomSociete();

	public abstract String getNomAPK();
}
