/*
 * Stand-in for the speech engine SDK, which no package registry serves. The app makes no speech
 * engine yet; it only releases one when it closes.
 */
package com.baidu.tts.client;

public class SpeechSynthesizer {

    public int release() {
        return 0;
    }
}
