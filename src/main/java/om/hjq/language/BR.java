/*
 * Gives each listed name its own integer constant, numbered one by one from zero with no gaps or
 * repeats, and in alphabetical order, so code can refer to an entry by a fixed int.
 */
package om.hjq.language;

public class BR {

    /**
     * _all takes 0, so the named entries begin at 1.
     */
    public static final int _all = 0;

    public static final int fileObject = 1;

    public static final int flag = 2;

    public static final int isChecked = 3;

    public static final int isFavorite = 4;

    public static final int isMulti = 5;

    public static final int isSelectedFirstPack = 6;

    public static final int isSelectedSecondPack = 7;

    public static final int isSelectedThirdPack = 8;

    public static final int isSingle = 9;

    public static final int name = 10;

    public static final int object = 11;

    public static final int onClick = 12;

    public static final int onClickFile = 13;

    public static final int onClickMenu = 14;

    public static final int onItemClick = 15;

    public static final int path = 16;

    public static final int secondPrice = 17;

    /**
     * timely holds the highest value, 18.
     */
    public static final int timely = 18;
}
