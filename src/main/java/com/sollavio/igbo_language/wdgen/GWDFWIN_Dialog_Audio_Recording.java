package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The window WIN_Dialog_Audio_Recording. Its layout and code are not part of these sources.
 */
public class GWDFWIN_Dialog_Audio_Recording extends WDFenetre
{
}
