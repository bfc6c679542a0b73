/*
 * Carries one line of computed alarm figures: a level id, name, colour and count. All four are
 * Strings, and the class is not mapped to any table.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;

public class AlmCalculateVo implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String levelId;

    private String almName;

    private String almColor;

    /**
     * The count is kept as a String, so callers format it on the way in and must parse it before
     * doing any arithmetic.
     */
    private String almNum;

    public String getLevelId()
    {
        return levelId;
    }

    public void setLevelId(String levelId)
    {
        this.levelId = levelId;
    }

    public String getAlmName()
    {
        return almName;
    }

    public void setAlmName(String almName)
    {
        this.almName = almName;
    }

    public String getAlmColor()
    {
        return almColor;
    }

    public void setAlmColor(String almColor)
    {
        this.almColor = almColor;
    }

    public String getAlmNum()
    {
        return almNum;
    }

    public void setAlmNum(String almNum)
    {
        this.almNum = almNum;
    }
}
