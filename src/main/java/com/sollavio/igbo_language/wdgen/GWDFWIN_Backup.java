package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window WIN_Backup. Its layout and code are not part of these sources.
 */
public class GWDFWIN_Backup extends WDFenetre
{
}
