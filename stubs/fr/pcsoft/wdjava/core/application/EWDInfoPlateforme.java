// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.application.EWDInfoPlateforme: the
// platform metrics that the runtime asks the project for.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN,
	DPI_ECRAN
}
