/*
 * Shares one SpeechSynthesizer through a static field that stays null until something assigns it.
 */
package com.rallalio.burmese.util;

import com.baidu.tts.client.SpeechSynthesizer;

/**
 * The speech engine, when one has been made; MainActivity releases it when it closes.
 */
public class ChinePlayUtil {
    public static SpeechSynthesizer synthesizer;
}
