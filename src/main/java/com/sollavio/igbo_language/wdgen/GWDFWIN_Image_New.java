package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window WIN_Image_New. Its layout and code are not part of these sources.
 */
public class GWDFWIN_Image_New extends WDFenetre
{
}
