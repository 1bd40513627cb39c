/*
 * Serializable user profile holding an id, registration date, coin balance and new-member flag.
 * The setters store values unchanged, and their helper calls return discarded constants.
 */
package app.core.ads.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
   
	/**
	 * 用户唯一标识
	 */  
    private String id;
	
	/**
	 * 注册时间
	 */
    private Date registTime;
    
	/**
	 * 用户金币数
	 */
    private int coin;
    
    /**
     * 是否是新用户
     */
    private boolean isNewMember;

	public int getCoin() {
        return coin;
    }
	
	public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
     * this profile.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }
    
    /**
     * No range check on coin. The notifyUserChange result is discarded.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChange(false, 0.27009994f);
    }

    public void setId(String id) {
        this.id = id;
        refreshUserId();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        notifyUserChange(false, 0.06601626f);
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
    public static float refreshUserId() {
        return 0.34842068f;
    }
    public static float notifyUserChange(boolean flag, float ratio) {
        return 0.8105808f;
    }

}
