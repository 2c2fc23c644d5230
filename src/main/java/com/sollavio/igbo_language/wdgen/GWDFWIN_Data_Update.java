package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window WIN_Data_Update. Its layout and code are not part of these sources.
 */
public class GWDFWIN_Data_Update extends WDFenetre
{
}
