package com.lannotor.widget.entitys;

/**
 * A widget of assets/widget/widgets.json: its kind (1 clock, 2 calendar, 3 battery), a preview
 * colour, and whether the user has added it to their widgets.
 */
public class WidgetEntity {
    private int id;
    private String name;
    private int kind;
    private String preview;
    private boolean mine;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getKind() {
        return kind;
    }

    public String getPreview() {
        return preview;
    }

    public boolean isMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }
}
