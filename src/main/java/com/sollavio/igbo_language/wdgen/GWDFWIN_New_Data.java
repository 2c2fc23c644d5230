package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window WIN_New_Data. Its layout and code are not part of these sources.
 */
public class GWDFWIN_New_Data extends WDFenetre
{
}
