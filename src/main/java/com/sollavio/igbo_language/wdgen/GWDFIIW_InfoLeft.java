package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * The internal window IW_InfoLeft. Its layout and code are not part of these sources.
 */
public class GWDFIIW_InfoLeft extends WDFenetre
{
}
