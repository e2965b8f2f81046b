/*
 * Holds the fixed text a popup shows; instances compare by identity.
 */
package model;

/**
 * What a popup shows.
 */
public final class PopupModel {
    private final String text;

    public PopupModel(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
