/*
 * Maps service phone numbers to display names in one process-wide table that is filled once, the
 * first time the object is used. Keys are plain digit strings and values are Chinese names. A
 * lookup such as numberMap[number] matches only the exact stored string. A number must therefore
 * be given in the same form as stored, with no spaces, plus sign or country prefix, or it finds
 * nothing.
 */
package org.alvezo.rms.model

/**
 * As a Kotlin object, the table is built by the JVM class initializer the first time CommonNumbers
 * is referenced, and that single instance is shared by all callers.
 */
object CommonNumbers{
    
    /**
     * mutableMapOf gives a LinkedHashMap, so iteration follows insertion order. The map is public
     * and mutable, so any code can add or overwrite entries after init.
     */
    val numberMap = mutableMapOf<String, String>()


    /**
     * Entries go in with put, which replaces any earlier value for the same key, so when a key
     * repeats the later line wins.
     */
    init {
        // This first group holds five-digit keys in the 100xx range.
        numberMap.put("10020", "中麦通信")
        numberMap.put("10021", "优友互联")
        numberMap.put("10022", "北纬通信")
        numberMap.put("10023", "京东通信")
        numberMap.put("10025", "长江时代")
        numberMap.put("10026", "迪信通")
        numberMap.put("10027", "远特通信")
        numberMap.put("10028", "乐语通信")
        numberMap.put("10029", "阿里通信")
        numberMap.put("10030", "连连科技")
        numberMap.put("10031", "中国金融通")
        numberMap.put("10033", "天音通信")
        numberMap.put("10035", "苏宁通信")
        numberMap.put("10036", "华翔联信")
        numberMap.put("10037", "极信通信")
        numberMap.put("10039", "分享通信")
        numberMap.put("10040", "蜗牛移动")

        // From here key lengths vary: most are five digits, but some have six, eight, nine or ten.
        // Each key is matched as a whole string, never by prefix.
        numberMap.put("10000", "中国电信")
        numberMap.put("10010", "中国联通")
        numberMap.put("10011", "中国联通话费查询")
        numberMap.put("10060", "中国网通")
        numberMap.put("10086", "中国移动")
        numberMap.put("11185", "国家邮政局")
        numberMap.put("12315", "消费者投诉")
        numberMap.put("12319", "城建服务热线")
        numberMap.put("12333", "劳动者维权热线")
        numberMap.put("12345", "政府公益服务接入网")
        numberMap.put("12348", "司法热线")
        numberMap.put("12358", "物价局举报电话")
        numberMap.put("12365", "技术局投诉电话")
        numberMap.put("12366", "国家税务局")
        numberMap.put("12369", "环境保护举报电话")
        numberMap.put("12395", "海事局")
        numberMap.put("95119", "森林火警")
        numberMap.put("95533", "建设银行")
        numberMap.put("95188", "网商银行(支付宝)")
        numberMap.put("95384", "微众银行")
        numberMap.put("95526", "北京银行")
        numberMap.put("95598", "供电业务查询")
        numberMap.put("96300", "烟草局投诉电话")
        numberMap.put("12300", "电信用户申诉中心")
        numberMap.put("95105", "铁通上海分公司")
        numberMap.put("95566", "中国银行")
        numberMap.put("95559", "交通银行")
        numberMap.put("95516", "中国银联")
        numberMap.put("95555", "招商银行")
        numberMap.put("95599", "农业银行")
        numberMap.put("95568", "民生银行")
        numberMap.put("95017", "微信支付")
        numberMap.put("95389", "重庆农商银行")
        numberMap.put("95528", "上海浦东发展银行")
        // A ten-digit key like this only matches a number supplied with all ten digits.
        numberMap.put("8008302880", "汇丰银行")
        numberMap.put("8008303811", "东亚银行")
        numberMap.put("95561", "兴业银行")
        numberMap.put("95588", "工商银行")
        numberMap.put("95595", "光大银行")
        numberMap.put("95508", "广东发展银行")
        numberMap.put("95577", "华夏银行")
        numberMap.put("95097", "郑州银行")
        numberMap.put("8008301880", "花旗银行")
        // Leading zeros survive because keys are strings. A caller that parsed numbers to integers
        // would turn 021962888 into 21962888 and miss this entry.
        numberMap.put("021962888", "上海银行")
        numberMap.put("95558", "中信银行")
        numberMap.put("95580", "邮政储蓄")
        numberMap.put("95501", "深圳发展银行")
        // The same name sits under this key and under 95526. The map therefore cannot be inverted
        // from name to number without losing entries.
        numberMap.put("01096169", "北京银行")
        numberMap.put("95519", "中国人寿保险")
        numberMap.put("95518", "中国人保保险")
        numberMap.put("95585", "中华联合保险")
        numberMap.put("95522", "泰康人寿保险")
        numberMap.put("95500", "太平洋保险")
        numberMap.put("95505", "天安保险")
        numberMap.put("95556", "华安财险")
        numberMap.put("95567", "新华人寿保险")
        numberMap.put("95511", "平安保险")
        numberMap.put("95507", "大众保险")
        numberMap.put("95590", "中国大地保险")
        numberMap.put("95589", "太平人寿保险")
        numberMap.put("95509", "华泰财险")
        numberMap.put("95569", "安邦财险")
        numberMap.put("12306", "中国铁路")
        numberMap.put("95583", "国航")
        numberMap.put("950718", "海航")
        numberMap.put("4006695539", "南航")
        numberMap.put("95530", "东航")
        numberMap.put("95080", "深航")
        numberMap.put("95557", "厦航")
        numberMap.put("4006096777", "山航")
        numberMap.put("4008300999", "川航")
        numberMap.put("95160", "理想宝")
        numberMap.put("95512", "中国平安上海分公司")
        numberMap.put("95766", "中国电信服务")
        numberMap.put("95803", "润迅通信")
        numberMap.put("95877", "广电ISP")
        numberMap.put("95880", "润声ISP")
        numberMap.put("95888", "深圳讯业ISP")
        numberMap.put("95963", "北京首都在线")
        numberMap.put("95993", "广州光通通信ISP")
        numberMap.put("96105", "上海电信")
        numberMap.put("96113", "上海百益航空")
        numberMap.put("96120", "明珠寻呼台")
        // 96121 and 96181 map to the same name, another case of shared values.
        numberMap.put("96121", "气象局")
        numberMap.put("96181", "气象局")
        numberMap.put("96188", "飞通通信")
        numberMap.put("96190", "新闵通信")
        numberMap.put("96191", "新闵通信")
        numberMap.put("95517", "安信证券")
        numberMap.put("4006515988", "渤海证券")
        numberMap.put("95363", "财达证券")
        numberMap.put("95317", "财富证券")
        numberMap.put("4006666888", "长城证券")
        numberMap.put("95579", "长江证券")
        // This eight-digit key starts with the digits of the five-digit key 95105, but the two
        // never collide, since lookup compares whole strings.
        numberMap.put("95105118", "川财证券")
        numberMap.put("4008169169", "大通证券")
        numberMap.put("4007121212", "大同证券")
        numberMap.put("95358", "第一创业证券")
        numberMap.put("95360", "东北证券")
        numberMap.put("95503", "东方证券")
        numberMap.put("95531", "东海证券")
        numberMap.put("95328", "东莞证券")
        numberMap.put("95330", "东吴证券")
        numberMap.put("4008888993", "东兴证券")
        numberMap.put("95571", "方正证券")
        numberMap.put("95525", "光大证券")
        numberMap.put("95575", "广发证券")
        numberMap.put("95396", "广州证券")
        numberMap.put("95563", "国海证券")
        numberMap.put("95310", "国金证券")
        numberMap.put("95570", "国联证券")
        numberMap.put("4008222111", "国盛证券")
        numberMap.put("95536", "国信证券")
        numberMap.put("95578", "国元证券")
        numberMap.put("95553", "海通证券")
        numberMap.put("95318", "华安证券")
        numberMap.put("4008209898", "华宝证券")
        numberMap.put("95547", "华福证券")
        numberMap.put("95390", "华融证券")
        numberMap.put("95597", "华泰证券")
        numberMap.put("95584", "华西证券")
        numberMap.put("95372", "金元证券")
        numberMap.put("95305", "九州证券")
        numberMap.put("95386", "南京证券")
        numberMap.put("95538", "中泰证券")
        numberMap.put("95573", "山西证券")
        // 95503 is put again with the value it already has, so the map keeps one entry with
        // unchanged content. The same holds for 95525 on the next line.
        numberMap.put("95503", "东方证券")
        numberMap.put("95525", "光大证券")
        numberMap.put("95397", "太平洋证券")
        numberMap.put("95582", "西部证券")
        numberMap.put("95355", "西南证券")
        numberMap.put("95351", "湘财证券")
        numberMap.put("95321", "信达证券")
        numberMap.put("95562", "兴业证券")
        numberMap.put("95565", "招商证券")
        numberMap.put("95345", "浙商证券")
        numberMap.put("95551", "中国银河证券")
        numberMap.put("95532", "中国中投证券")
        numberMap.put("95335", "中航证券")
        numberMap.put("95329", "中山证券")
        // After this last put the map holds fewer entries than there are put calls, because
        // repeated keys collapse into one entry.
        numberMap.put("95377", "中原证券")
    }
}
