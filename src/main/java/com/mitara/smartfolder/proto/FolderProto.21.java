package com.mitara.smartfolder.proto;

/**
 * Holder for the message types of the folder protocol; it is final and only groups the nested
 * types.
 */
public final class FolderProto {

  /**
   * Adds no accessors of its own beyond those of MessageLiteOrBuilder.
   */
  public interface ConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 消息头KEY值描述
   * </pre>
   *
   * Protobuf enum {@code MessageType}
   */
  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HEART_BEAT_REQUEST = 1;</code>
     *
     * <pre>
     * 心跳包
     * </pre>
     */
    HEART_BEAT_REQUEST(1),
    /**
     * <code>GET_DEVICE_INFO_REQUEST = 2;</code>
     *
     * <pre>
     * 获取设备信息
     * </pre>
     */
    GET_DEVICE_INFO_REQUEST(2),
    /**
     * <code>GET_THUMBNAIL_REQUEST = 3;</code>
     *
     * <pre>
     * 获取缩略图
     * </pre>
     */
    GET_THUMBNAIL_REQUEST(3),
    /**
     * <code>GET_PHOTO_LIB_REQUEST = 4;</code>
     *
     * <pre>
     * 获取媒体库相关
     * 获取相册摘要
     * </pre>
     */
    GET_PHOTO_LIB_REQUEST(4),
    /**
     * <code>GET_VIDEO_LIB_REQUEST = 5;</code>
     *
     * <pre>
     * 获取视频库摘要
     * </pre>
     */
    GET_VIDEO_LIB_REQUEST(5),
    /**
     * <code>GET_AUDIO_LIB_REQUEST = 6;</code>
     *
     * <pre>
     * 获取音频库摘要
     * </pre>
     */
    GET_AUDIO_LIB_REQUEST(6),
    /**
     * <code>GET_DIR_FILES_REQUEST = 7;</code>
     *
     * <pre>
     * 获取目录列表
     * </pre>
     */
    GET_DIR_FILES_REQUEST(7),
    /**
     * <code>GET_FILE_COUNT_REQUEST = 8;</code>
     *
     * <pre>
     * 获取目录数量
     * </pre>
     */
    GET_FILE_COUNT_REQUEST(8),
    /**
     * <code>GET_FILE_EXIST_REQUEST = 9;</code>
     *
     * <pre>
     * 获取文件是否存在
     * </pre>
     */
    GET_FILE_EXIST_REQUEST(9),
    /**
     * <code>GET_CREATE_FOLDER_REQUEST = 10;</code>
     *
     * <pre>
     * 创建文件夹
     * </pre>
     */
    GET_CREATE_FOLDER_REQUEST(10),
    /**
     * <code>GET_RENAME_FILE_REQUEST = 11;</code>
     *
     * <pre>
     * 重命名文件
     * </pre>
     */
    GET_RENAME_FILE_REQUEST(11),
    /**
     * <code>GET_DOWNLOAD_FILE_REQUEST = 12;</code>
     *
     * <pre>
     * 下载文件
     * </pre>
     */
    GET_DOWNLOAD_FILE_REQUEST(12),
    /**
     * <code>GET_DOWNLOAD_FILE_RESPONSE_HEADER = 13;</code>
     */
    GET_DOWNLOAD_FILE_RESPONSE_HEADER(13),
    /**
     * <code>GET_DOWNLOAD_FILE_RESPONSE_BODY = 14;</code>
     */
    GET_DOWNLOAD_FILE_RESPONSE_BODY(14),
    /**
     * <code>GET_UPLOAD_FILE_REQUEST_HEADER = 15;</code>
     *
     * <pre>
     * 上传文件
     * </pre>
     */
    GET_UPLOAD_FILE_REQUEST_HEADER(15),
    /**
     * <code>GET_UPLOAD_FILE_RESPONSE_HEADER = 16;</code>
     */
    GET_UPLOAD_FILE_RESPONSE_HEADER(16),
    /**
     * <code>GET_UPLOAD_FILE_REQUEST_BODY = 17;</code>
     */
    GET_UPLOAD_FILE_REQUEST_BODY(17),
    /**
     * <code>GET_UPLOAD_FILE_RESPONSE = 18;</code>
     */
    GET_UPLOAD_FILE_RESPONSE(18),
    /**
     * <code>GET_DELETE_FILE_REQUEST = 19;</code>
     *
     * <pre>
     * 删除文件
     * </pre>
     */
    GET_DELETE_FILE_REQUEST(19),
    /**
     * <code>PHOTO_LIB_CHANGE = 20;</code>
     *
     * <pre>
     * 图片相关推送
     * 照片库变化推送
     * </pre>
     */
    PHOTO_LIB_CHANGE(20),
    /**
     * <code>AUDIO_LIB_CHANGE = 21;</code>
     *
     * <pre>
     * 音频库变化推送
     * </pre>
     */
    AUDIO_LIB_CHANGE(21),
    /**
     * <code>VIDEO_LIB_CHANGE = 22;</code>
     *
     * <pre>
     * 视频库变化推送
     * </pre>
     */
    VIDEO_LIB_CHANGE(22),
    /**
     * <code>MONITOR_FOLDER_REQUEST = 23;</code>
     *
     * <pre>
     * 文件监控相关业务
     * 监听文件变化
     * </pre>
     */
    MONITOR_FOLDER_REQUEST(23),
    /**
     * <code>MONITOR_FOLDER_RESPONSE_HEADER = 24;</code>
     */
    MONITOR_FOLDER_RESPONSE_HEADER(24),
    /**
     * <code>MONITOR_FOLDER_RESPONSE = 25;</code>
     */
    MONITOR_FOLDER_RESPONSE(25),
    /**
     * <code>GET_CLIPBOARD_REQUEST = 26;</code>
     *
     * <pre>
     * 剪切板相关业务
     * 获取剪切板内容
     * </pre>
     */
    GET_CLIPBOARD_REQUEST(26),
    /**
     * <code>POST_CLIPBOARD_REQUEST = 27;</code>
     *
     * <pre>
     * Post剪切板内容
     * </pre>
     */
    POST_CLIPBOARD_REQUEST(27),
    /**
     * <code>CLEAR_CLIPBOARD_REQUEST = 28;</code>
     *
     * <pre>
     * 清空剪切板
     * </pre>
     */
    CLEAR_CLIPBOARD_REQUEST(28),
    /**
     * <code>DELETE_CLIPBOARD_REQUEST = 29;</code>
     *
     * <pre>
     * 删除剪切板列表某项数据
     * </pre>
     */
    DELETE_CLIPBOARD_REQUEST(29),
    /**
     * <code>CLIPBOARD_CHANGE = 30;</code>
     *
     * <pre>
     * 剪切板数据更新推送
     * </pre>
     */
    CLIPBOARD_CHANGE(30),
    /**
     * <code>HANDSHAKE_REQUEST_01 = 31;</code>
     *
     * <pre>
     * 握手协议1相关
     * </pre>
     */
    HANDSHAKE_REQUEST_01(31),
    /**
     * <code>HANDSHAKE_RESPONSE_01 = 32;</code>
     */
    HANDSHAKE_RESPONSE_01(32),
    /**
     * <code>HANDSHAKE_REQUEST_02 = 33;</code>
     *
     * <pre>
     * 握手协议2相关
     * </pre>
     */
    HANDSHAKE_REQUEST_02(33),
    /**
     * <code>HANDSHAKE_RESPONSE_02 = 34;</code>
     */
    HANDSHAKE_RESPONSE_02(34),
    /**
     * <code>QUIT_REQUEST = 35;</code>
     *
     * <pre>
     * 退出连接
     * </pre>
     */
    QUIT_REQUEST(35),
    /**
     * <code>CANCEL_REQUEST = 36;</code>
     *
     * <pre>
     * 取消传输
     * </pre>
     */
    CANCEL_REQUEST(36),
    /**
     * <code>PHOTO_SYNC_REQUEST = 37;</code>
     *
     * <pre>
     * 照片同步相关
     * </pre>
     */
    PHOTO_SYNC_REQUEST(37),
    /**
     * <code>FILE_CHANGE = 38;</code>
     *
     * <pre>
     * 文件监控
     * </pre>
     */
    FILE_CHANGE(38),
    /**
     * <code>SYNC_MONITOR_REQUEST = 39;</code>
     *
     * <pre>
     * 同步消息
     * </pre>
     */
    SYNC_MONITOR_REQUEST(39),
    /**
     * <code>UPDATE_FILE_INFO = 40;</code>
     */
    UPDATE_FILE_INFO(40),
    /**
     * <code>UPDATE_FILE_INFO_RESPONSE = 41;</code>
     */
    UPDATE_FILE_INFO_RESPONSE(41),
    /**
     * Every constant added above needs a new unused number and a matching case in fromCode.
     * Otherwise getNumber can emit a code that fromCode cannot map back.
     */
    ;

    /**
     * This is the number written on the wire. Renumbering a constant breaks exchange with any peer
     * built against the old values.
     */
    @Override
    public final int getNumber() {
      return code;
    }

    // Returns null for an unknown code.
    public static MessageType fromCode(int code) {
      // Must be kept in step with the constructor arguments by hand. Each case returns the
      // constant whose code equals the key. The valid range is exactly 1 to 41 with no gaps. For
      // example, fromCode(13) gives GET_DOWNLOAD_FILE_RESPONSE_HEADER, while 0, 42 or a negative
      // code falls to the default, so callers must check for null before switching on the result.
      switch (code) {
        case 1: return HEART_BEAT_REQUEST;
        case 2: return GET_DEVICE_INFO_REQUEST;
        case 3: return GET_THUMBNAIL_REQUEST;
        case 4: return GET_PHOTO_LIB_REQUEST;
        case 5: return GET_VIDEO_LIB_REQUEST;
        case 6: return GET_AUDIO_LIB_REQUEST;
        case 7: return GET_DIR_FILES_REQUEST;
        case 8: return GET_FILE_COUNT_REQUEST;
        case 9: return GET_FILE_EXIST_REQUEST;
        case 10: return GET_CREATE_FOLDER_REQUEST;
        case 11: return GET_RENAME_FILE_REQUEST;
        case 12: return GET_DOWNLOAD_FILE_REQUEST;
        case 13: return GET_DOWNLOAD_FILE_RESPONSE_HEADER;
        case 14: return GET_DOWNLOAD_FILE_RESPONSE_BODY;
        case 15: return GET_UPLOAD_FILE_REQUEST_HEADER;
        case 16: return GET_UPLOAD_FILE_RESPONSE_HEADER;
        case 17: return GET_UPLOAD_FILE_REQUEST_BODY;
        case 18: return GET_UPLOAD_FILE_RESPONSE;
        case 19: return GET_DELETE_FILE_REQUEST;
        case 20: return PHOTO_LIB_CHANGE;
        case 21: return AUDIO_LIB_CHANGE;
        case 22: return VIDEO_LIB_CHANGE;
        case 23: return MONITOR_FOLDER_REQUEST;
        case 24: return MONITOR_FOLDER_RESPONSE_HEADER;
        case 25: return MONITOR_FOLDER_RESPONSE;
        case 26: return GET_CLIPBOARD_REQUEST;
        case 27: return POST_CLIPBOARD_REQUEST;
        case 28: return CLEAR_CLIPBOARD_REQUEST;
        case 29: return DELETE_CLIPBOARD_REQUEST;
        case 30: return CLIPBOARD_CHANGE;
        case 31: return HANDSHAKE_REQUEST_01;
        case 32: return HANDSHAKE_RESPONSE_01;
        case 33: return HANDSHAKE_REQUEST_02;
        case 34: return HANDSHAKE_RESPONSE_02;
        case 35: return QUIT_REQUEST;
        case 36: return CANCEL_REQUEST;
        case 37: return PHOTO_SYNC_REQUEST;
        case 38: return FILE_CHANGE;
        case 39: return SYNC_MONITOR_REQUEST;
        case 40: return UPDATE_FILE_INFO;
        case 41: return UPDATE_FILE_INFO_RESPONSE;
        // Unknown codes are reported as null rather than thrown, so a message with a newer type
        // number can be skipped instead of failing the read.
        default: return null;
      }
    }

    /**
     * Typed as the protobuf lookup used for enum values of this message type.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalValueMap = new com.mitara.smartfolder.proto.MessageTypeMap();

    /**
     * Fixed at construction and never changed; it is the value getNumber reports.
     */
    private final int code;

    private MessageType(int value) {
      this.code = value;
    }

  }

}
