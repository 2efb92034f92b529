/*
 * Plain holder that Gson fills from the recommend JSON, with getters that keep the fields'
 * underscores in their names. Keys missing from the JSON leave Java defaults: null strings, zero
 * ints and false flags. hasChat is the only field with a setter, so it is the one value that
 * changes after parsing.
 */
package com.miliao.interfaces.beans.laixin;

import java.util.ArrayList;
import java.util.List;

/**
 * A recommended user. The fields keep the snake_case names of the recommend data's JSON keys, so
 * Gson fills them directly.
 */
public class ClientBean {
  private String nickname;
  private String avatar;
  private int age;
  private int sex;
  private String current_city;
  private String height;
  private String occupation;
  private String description;
  private int voice_duration;
  private boolean real_people;
  private boolean is_new;
  private int rt_status;
  /**
   * Starts empty, so a user with no albums key gets an empty list and not null, because Gson runs
   * the implicit no-argument constructor.
   */
  private List<String> albums = new ArrayList<>();
  /**
   * Unlike the other fields this one is camelCase, so the JSON key is hasChat.
   */
  private boolean hasChat;

  public String getNickname() {
    return nickname;
  }

  public String getAvatar() {
    return avatar;
  }

  public int getAge() {
    return age;
  }

  public int getSex() {
    return sex;
  }

  public String getCurrent_city() {
    return current_city;
  }

  public String getHeight() {
    return height;
  }

  public String getOccupation() {
    return occupation;
  }

  public String getDescription() {
    return description;
  }

  public int getVoice_duration() {
    return voice_duration;
  }

  public boolean getReal_people() {
    return real_people;
  }

  public boolean is_new() {
    return is_new;
  }

  public int getRt_status() {
    return rt_status;
  }

  public List<String> getAlbums() {
    return albums;
  }

  public boolean getHasChat() {
    return hasChat;
  }

  public void setHasChat(boolean hasChat) {
    this.hasChat = hasChat;
  }
}
