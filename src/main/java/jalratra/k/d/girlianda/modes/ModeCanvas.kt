package jalratra.k.d.girlianda.modes

import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.databinding.ActivityModeCanvasBinding
import jalratra.k.d.girlianda.wifi.WIFIsendReceive

class ModeCanvas : AppCompatActivity() {

    private lateinit var binding: ActivityModeCanvasBinding
    /**
     * Pixel bounds of the current cell, shared by drawCanvas and checkCoordinates.
     */
    private var top = 0f; private var bottom = 0f; private var left = 0f; private var right = 0f // координаты прямоуголных ячеек
    private var mX = 0f; private var mY = 0f // координаты нажатий
    private var dpX = 0f; private var dpY = 0f // координаты нажатия в dp
    private var row = 0 // row (ряд)
    private var column = 0 // column (столбец)
    private lateinit var pref: SharedPreferences
    private lateinit var wifi: WIFIsendReceive

    // Параметры сетки холста в dp, задаются в onCreate в зависимости от выбранного размера матрицы
    private var topEdge = 0; private var bottomEdge = 0; private var leftEdge = 0; private var rightEdge = 0
    private var rowCount = 0 ; private var columnCount = 0 // Количество ячеек холста разпределение по x и y
    private var cellStep = 0 // шаг ячеек
    private var rowWrap = 0 // Номер ряда, после которого не нужно переходить на новую строку
    private var leftReset = 0 ; private var rightReset = 0// Используется для сброса до исходной x координаты ячейки при переходе к следующей строке коодинат (x)
    private var topStep = 0 // шаг верхней границы при переходе к следующей строке координат
    private var bottomStep = 0 // шаг нижней границы при переходе к следующей строке координат

    /**
     * Hit range of the first cell in dp before scaling. It is shifted by cellStep per column and
     * rowStep per row.
     */
    private var columnRangeStart = 0; private var columnRangeEnd = 0; private var rowRangeStart = 0; private var rowRangeEnd = 0 // начальные диапазоны первой ячейки для проверки нажатия
    private var startRangeOfColumn = 0f
    private var endRangeOfColumn = 0f
    private var startRangeOfRow = 0f
    private var endRangeOfRow = 0f // границы ячеек
    private var rowStep = 0 // шаг ячеек

    private var colorOfTheCells = "#70716E" // Цвет заливки ячеек холста (по умолчанию серый)
    /**
     * densityDpi / 160 converts dp to px throughout. Example: 480 dpi gives a factor of 3.
     */
    private val metrics = Resources.getSystem().displayMetrics // получаем разрешение экраана

    var width: Int = Resources.getSystem().displayMetrics.widthPixels // получаем ширину экрана
    var height: Int = Resources.getSystem().displayMetrics.heightPixels // получаем высоту экрана
    private var dpScreenSizeCoefficient = 1f // Параметр масштабирования умножается на размер ячейки чтобы адаптировать размер холста под разные разрешения экрана

    // Массивы, в которых указано расположение светодиода, соответствующее ячейкам холста
    private val squarePosition8 = arrayOf(
        arrayOf(57, 56, 41, 40, 25, 24, 9, 8),
        arrayOf(58, 55, 42, 39, 26, 23, 10, 7),
        arrayOf(59, 54, 43, 38, 27, 22, 11, 6),
        arrayOf(60, 53, 44, 37, 28, 21, 12, 5),
        arrayOf(61, 52, 45, 36, 29, 20, 13, 4),
        arrayOf(62, 51, 46, 35, 30, 19, 14, 3),
        arrayOf(63, 50, 47, 34, 31, 18, 15, 2),
        arrayOf(64, 49, 48, 33, 32, 17, 16, 1))

    /**
     * 13 rows of 12 columns, values 1..156, 13 per column.
     */
    private val squarePosition12 = arrayOf(
        arrayOf(144, 143, 118, 117, 92, 91, 66, 65, 40, 39, 14, 13),
        arrayOf(145, 142, 119, 116, 93, 90, 67, 64, 41, 38, 15, 12),
        arrayOf(146, 141, 120, 115, 94, 89, 68, 63, 42, 37, 16, 11),
        arrayOf(147, 140, 121, 114, 95, 88, 69, 62, 43, 36, 17, 10),
        arrayOf(148, 139, 122, 113, 96, 87, 70, 61, 44, 35, 18, 9),
        arrayOf(149, 138, 123, 112, 97, 86, 71, 60, 45, 34, 19, 8),
        arrayOf(150, 137, 124, 111, 98, 85, 72, 59, 46, 33, 20, 7),
        arrayOf(151, 136, 125, 110, 99, 84, 73, 58, 47, 32, 21, 6),
        arrayOf(152, 135, 126, 109, 100, 83, 74, 57, 48, 31, 22, 5),
        arrayOf(153, 134, 127, 108, 101, 82, 75, 56, 49, 30, 23, 4),
        arrayOf(154, 133, 128, 107, 102, 81, 76, 55, 50, 29, 24, 3),
        arrayOf(155, 132, 129, 106, 103, 80, 77, 54, 51, 28, 25, 2),
        arrayOf(156, 131, 130, 105, 104, 79, 78, 53, 52, 27, 26, 1))

    /**
     * 16 rows of 16 columns, values 1..256.
     */
    private val squarePosition16 = arrayOf(
        arrayOf(241, 240, 209, 208, 177, 176, 145, 144, 113, 112, 81, 80, 49, 48, 17, 16),
        arrayOf(242, 239, 210, 207, 178, 175, 146, 143, 114, 111, 82, 79, 50, 47, 18, 15),
        arrayOf(243, 238, 211, 206, 179, 174, 147, 142, 115, 110, 83, 78, 51, 46, 19, 14),
        arrayOf(244, 237, 212, 205, 180, 173, 148, 141, 116, 109, 84, 77, 52, 45, 20, 13),
        arrayOf(245, 236, 213, 204, 181, 172, 149, 140, 117, 108, 85, 76, 53, 44, 21, 12),
        arrayOf(246, 235, 214, 203, 182, 171, 150, 139, 118, 107, 86, 75, 54, 43, 22, 11),
        arrayOf(247, 234, 215, 202, 183, 170, 151, 138, 119, 106, 87, 74, 55, 42, 23, 10),
        arrayOf(248, 233, 216, 201, 184, 169, 152, 137, 120, 105, 88, 73, 56, 41, 24, 9),
        arrayOf(249, 232, 217, 200, 185, 168, 153, 136, 121, 104, 89, 72, 57, 40, 25, 8),
        arrayOf(250, 231, 218, 199, 186, 167, 154, 135, 122, 103, 90, 71, 58, 39, 26, 7),
        arrayOf(251, 230, 219, 198, 187, 166, 155, 134, 123, 102, 91, 70, 59, 38, 27, 6),
        arrayOf(252, 229, 220, 197, 188, 165, 156, 133, 124, 101, 92, 69, 60, 37, 28, 5),
        arrayOf(253, 228, 221, 196, 189, 164, 157, 132, 125, 100, 93, 68, 61, 36, 29, 4),
        arrayOf(254, 227, 222, 195, 190, 163, 158, 131, 126, 99, 94, 67, 62, 35, 30, 3),
        arrayOf(255, 226, 223, 194, 191, 162, 159, 130, 127, 98, 95, 66, 63, 34, 31, 2),
        arrayOf(256, 225, 224, 193, 192, 161, 160, 129, 128, 97, 96, 65, 64, 33, 32, 1))

    /**
     * Colour code sent to the matrix. It must be changed together with colorOfTheCells; the
     * default "1" pairs with the default shade.
     */
    var color = "1" // Switch the color to LEDs system
    /**
     * Square bitmap, one screen width on each side, matching the square sizes set on background
     * and mainCanvas in onCreate.
     */
    private val bitmap: Bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888) // Создаем и отображаем фоновый bitmap
    private val canvas: Canvas = Canvas(bitmap)
    private lateinit var shapeDrawable: ShapeDrawable
    private val handler = Handler(Looper.getMainLooper()) // runs touch()'s check until onDestroy

    override fun onCreate(savedInstanceState: Bundle?) {
        // Как только активность создана, устанавливаем тему
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // setDefaultNightMode is applied before super.onCreate so this activity is created with
        // the light theme already in effect.
        super.onCreate(savedInstanceState)
        binding = ActivityModeCanvasBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pref = getSharedPreferences("MyPref", MODE_PRIVATE)
        wifi = WIFIsendReceive(this)

        // Ratio of the screen width in dp to a 360 dp reference width. Grid offsets in dp are
        // multiplied by it so the grid scales with the screen. Example: 1080 px at 480 dpi is 1080
        // / 3 = 360 dp, giving 1.0; 1440 px at 560 dpi is about 411 dp, giving about 1.14.
        dpScreenSizeCoefficient = (width/(metrics.densityDpi / 160f))/360 // Получаем коэффициент масштабирования размера холста
        binding.background.layoutParams.width = width // Более точно приводим размер к более "широкому" фону
        binding.background.layoutParams.height = width
        binding.mainCanvas.layoutParams.width = width // и холсту
        binding.mainCanvas.layoutParams.height = width

        binding.blackColor.setOnClickListener(onClickListener())
        binding.whiteColor.setOnClickListener(onClickListener())
        binding.blueColor.setOnClickListener(onClickListener())
        binding.limeColor.setOnClickListener(onClickListener())
        binding.lightBlueColor.setOnClickListener(onClickListener())
        binding.crimsonColor.setOnClickListener(onClickListener())
        binding.yellowColor.setOnClickListener(onClickListener())
        binding.aquamarineColor.setOnClickListener(onClickListener())
        binding.springgreenColor.setOnClickListener(onClickListener())
        binding.orangeColor.setOnClickListener(onClickListener())
        binding.redColor.setOnClickListener(onClickListener())
        binding.purpleColor.setOnClickListener(onClickListener())
        binding.pinkColor.setOnClickListener(onClickListener())
        binding.indigoColor.setOnClickListener(onClickListener())
        binding.goldColor.setOnClickListener(onClickListener())
        binding.greenColor.setOnClickListener(onClickListener())
        binding.grayColor.setOnClickListener(onClickListener())
        binding.brownColor.setOnClickListener(onClickListener())
        binding.persianBlueColor.setOnClickListener(onClickListener())
        binding.darkOrangeColor.setOnClickListener(onClickListener())
        binding.lawngreenColor.setOnClickListener(onClickListener())
        binding.colorFill.setOnClickListener(onClickListener())
        binding.blackFill.setOnClickListener(onClickListener())
        binding.backButton.setOnClickListener(onClickListener())

        binding.constr.setOnTouchListener { _, event -> // узнаем координаты нажатия
            mX = event.x // получаем координаты нажатия (координаты с самого края экрана)
            mY = event.y
            // Returning true consumes the touch. Only the latest coordinates are kept until the
            // next poll.
            true
        }

        // Checked in this order, so if several checkboxes are set, 12x13 wins. With none stored
        // yet, 12x13 is taken, the default that the settings screen shows. Width is
        // 2 + 11 * 30 + 26 = 358 dp and height is 3 + 12 * 27 + 25 = 352 dp, both within 360.
        if (pref.getBoolean("checkBox2", true)) { // 12x13
            topEdge = 3
            bottomEdge = 28
            leftEdge = 2
            rightEdge = 28
            rowCount = 13
            columnCount = 12
            cellStep = 30
            rowWrap = 13
            leftReset = 2
            rightReset = 28
            topStep = 27
            bottomStep = 27
            columnRangeStart = 5
            columnRangeEnd = 26
            rowRangeStart = 5
            rowRangeEnd = 26
            rowStep = 27
        } else if (pref.getBoolean("checkBox3", false)) { // 16x16
            topEdge = 5
            bottomEdge = 24
            leftEdge = 5
            rightEdge = 24
            rowCount = 16
            columnCount = 16
            cellStep = 22
            rowWrap = 16
            leftReset = 5
            rightReset = 24
            topStep = 22
            bottomStep = 22
            columnRangeStart = 6
            columnRangeEnd = 21
            rowRangeStart = 3
            rowRangeEnd = 24
            rowStep = 22
        } else if (pref.getBoolean("checkBox1", false)) { // 8x8
            topEdge = 5
            bottomEdge = 45
            leftEdge = 5
            rightEdge = 46
            rowCount = 8
            columnCount = 8
            cellStep = 44
            rowWrap = 8
            leftReset = 5
            rightReset = 46
            topStep = 44
            bottomStep = 44
            columnRangeStart = 6
            columnRangeEnd = 41
            rowRangeStart = 3
            rowRangeEnd = 46
            rowStep = 44
        }

        drawCanvas()
        // Must come after drawCanvas, which creates shapeDrawable, because checkCoordinates draws
        // with it.
        touch()
    }

    private fun drawCanvas() {
        // Эти координаты всегда "стартовые", то есть самая первая ячейка в ряду, а значит нам не нужно переопределять переменные (они постоянны и доступны для каждой ячейки)
        top = topEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
        bottom = bottomEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
        left = leftEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
        right = rightEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)

        // 1. Создание прямоугольной формы
        shapeDrawable = ShapeDrawable(RectShape())
        // 2. Задаем границы прямоугольника
        shapeDrawable.setBounds(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        // 3. Устанавливаем цвет заливки
        shapeDrawable.paint.setColor(Color.parseColor(colorOfTheCells)) // преобразуем строку с цветом в Int
        // 4. Рисуем еще один слой ячейки поверх предыдущего, чтобы затереть цвета у созданных ранее
        shapeDrawable.draw(canvas)

        for (y in 1..rowCount) {

            // Starts from the second column, because the first cell of each row is drawn before
            // this loop or in the row-advance block below.
            for (x in 1 until columnCount) {

                left += cellStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                right += cellStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                shapeDrawable.setBounds(
                    left.toInt(),
                    top.toInt(),
                    right.toInt(),
                    bottom.toInt()
                )
                shapeDrawable.paint.setColor(Color.parseColor(colorOfTheCells))
                shapeDrawable.draw(canvas)

                binding.mainCanvas.background = BitmapDrawable(resources, bitmap)

            }

            // rowWrap equals rowCount in every configuration, so this block runs after every row
            // except the last. It moves to the start of the next row and draws that row's first
            // cell.
            if (y != rowWrap) {

                binding.mainCanvas.background = BitmapDrawable(resources, bitmap)

                left = leftReset * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                right = rightReset * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                top += topStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                bottom += bottomStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                shapeDrawable.setBounds(
                    left.toInt(),
                    top.toInt(),
                    right.toInt(),
                    bottom.toInt()
                )
                shapeDrawable.paint.setColor(Color.parseColor(colorOfTheCells))
                shapeDrawable.draw(canvas)
            }

        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        // Sends the same clear request as the back button before leaving.
        wifi.post("painting?mode=B&color=0&led=257")
        finish()
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        // Stops touch()'s check, so that a closed or recreated canvas is not kept running.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun touch() {
        // Периодически проверяем координаты последнего нажатия
        val runnable: Runnable = object : Runnable {
            override fun run() {
                checkCoordinates()
                // A zero position never falls in a cell, since every start range is at least 3 dp
                // times a positive coefficient. Zero therefore means "no new tap".
                mX = 0f // обнуляем координаты нажатия, чтобы одно нажатие не обрабатывалось повторно
                mY = 0f
                // Reschedules itself on the main thread every 350 ms until onDestroy. Only the last
                // touch position before each run is checked.
                handler.postDelayed(this, 350)
            }
        }
        handler.postDelayed(runnable, 0)

    }

    private fun checkCoordinates() {

        // Example: a tap at 150 px on a 480 dpi screen is 50 dp.
        dpX = mX / (metrics.densityDpi / 160f) // переводим координаты нажатия (пкс -> дп)
        dpY = mY / (metrics.densityDpi / 160f)

        // Scaled only by the coefficient, not by density, because dpX and dpY are already in dp.
        // These hit ranges are set separately from the drawn cell bounds.
        startRangeOfColumn = (columnRangeStart * dpScreenSizeCoefficient)
        endRangeOfColumn = (columnRangeEnd * dpScreenSizeCoefficient)
        startRangeOfRow = (rowRangeStart * dpScreenSizeCoefficient)
        endRangeOfRow = (rowRangeEnd * dpScreenSizeCoefficient)
        column = 0
        row = 0

        // Эти координаты всегда "стартовые", то есть самая первая ячейка в ряду, а значит нам не нужно переопределять переменные (они постоянны и доступны для каждой ячейки)
        top = topEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
        bottom = bottomEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
        left = leftEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
        right = rightEdge * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)

        // Row hit ranges never overlap (for example 5..26 and then 32..53 dp), so the inner loop
        // runs for at most one row. That is why column, left, right and the column ranges are not
        // reset between rows.
        for (y in 1..rowCount) { // row
            if (startRangeOfRow <= dpY && dpY <= endRangeOfRow) {

                for (x in 1..columnCount) { // column
                    if (startRangeOfColumn <= dpX && dpX <= endRangeOfColumn) { // если координаты нажатия вошли в диапазон расположения ячейки холста

                        shapeDrawable.setBounds(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
                        shapeDrawable.paint.setColor(Color.parseColor(colorOfTheCells))
                        shapeDrawable.draw(canvas)

                        binding.mainCanvas.background = BitmapDrawable(resources, bitmap)
                        // 257 is the same led value sent by the fill and clear requests. It is
                        // kept only if all three size flags are stored false, which the settings
                        // screen never does.
                        var led = 257
                        // Прежде чем переходить к следующей ячейке, перемещаемся по координатам строки и столбца в массиве системы LED позиционирования для получения реальной позиции ячейки для светодиода
                        led = when {
                            // The checkbox order must match onCreate so the table matches the grid
                            // that was drawn. Indices are zero-based from the top-left cell.
                            pref.getBoolean("checkBox2", true) -> squarePosition12[row][column]
                            pref.getBoolean("checkBox3", false) -> squarePosition16[row][column]
                            pref.getBoolean("checkBox1", false) -> squarePosition8[row][column]
                            else -> led
                        }

                        wifi.post("painting?mode=A&color=${color}&led=${led}")
                    }
                    startRangeOfColumn += (cellStep * dpScreenSizeCoefficient) // сдвигаем диапазон к следующему столбцу
                    endRangeOfColumn += (cellStep * dpScreenSizeCoefficient)

                    left += cellStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
                    right += cellStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)

                    column++
                }
            }

            startRangeOfRow += (rowStep * dpScreenSizeCoefficient)
            endRangeOfRow += (rowStep * dpScreenSizeCoefficient)

            // This must advance by the same amount as topStep and bottomStep in drawCanvas.
            // Otherwise a tapped cell would be redrawn off the grid; all three configurations keep
            // them equal.
            top += rowStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)
            bottom += rowStep * dpScreenSizeCoefficient * (metrics.densityDpi / 160f)

            row++
        }

        // Both drawCanvas and checkCoordinates recompute these values from the edge settings on
        // entry, so no state carries over between calls.
        dpX = 0f; dpY = 0f; top = 0f; bottom = 0f; left = 0f; right = 0f; startRangeOfColumn = 0f; endRangeOfColumn = 0f; startRangeOfRow = 0f;
        endRangeOfRow = 0f; column = 0; row = 0
    }

    private fun onClickListener(): View.OnClickListener {

        return View.OnClickListener { v ->

            when(v.id) {

                R.id.backButton -> {
                    wifi.post("painting?mode=B&color=0&led=257")
                    finish()
                    onBackPressedDispatcher.onBackPressed()
                }
                R.id.colorFill -> {
                    // Repaints every cell in the current colour, then one request with led=257
                    // covers the whole matrix.
                    drawCanvas()
                    wifi.post("painting?mode=A&color=${color}&led=257")
                }
                R.id.blackFill -> {
                    // Redraws with the empty-cell shade, then restores the chosen colour so the
                    // next tap still paints with it.
                    val tempColor = colorOfTheCells
                    colorOfTheCells = "#70716E"
                    drawCanvas()
                    colorOfTheCells = tempColor
                    wifi.post("painting?mode=B&color=0&led=257")
                }
                R.id.greenColor -> {
                    colorOfTheCells = "#008000"
                    color = "16"
                    binding.textColor.text = "Зеленый"
                }
                R.id.grayColor -> {
                    colorOfTheCells = "#22262c"
                    color = "17"
                    binding.textColor.text = "Серый"
                }
                R.id.indigoColor -> {
                    colorOfTheCells = "#4B0082"
                    color = "14"
                    binding.textColor.text = "Индиго"
                }
                R.id.goldColor -> {
                    colorOfTheCells = "#FFD700"
                    color = "15"
                    binding.textColor.text = "Золотой"
                }
                // The same shade as the empty grid, so painting with black looks like clearing on
                // screen while colour code 1 is sent.
                R.id.blackColor -> {
                    colorOfTheCells = "#70716E"
                    color = "1"
                    binding.textColor.text = "Черный"
                }
                R.id.whiteColor -> {
                    colorOfTheCells = "#FFFFFFFF"
                    color = "2"
                    binding.textColor.text = "Белый"
                }
                R.id.blueColor -> {
                    colorOfTheCells = "#0000FF"
                    color = "3"
                    binding.textColor.text = "Синий"
                }
                R.id.limeColor -> {
                    colorOfTheCells = "#00FF00"
                    color = "4"
                    binding.textColor.text = "Лайм"
                }
                R.id.lightBlueColor -> {
                    colorOfTheCells = "#00BFFF"
                    color = "5"
                    binding.textColor.text = "Морозное небо"
                }
                R.id.crimsonColor -> {
                    colorOfTheCells = "#ff1493"
                    color = "6"
                    binding.textColor.text = "Малиновый"
                }
                R.id.yellowColor -> {
                    colorOfTheCells = "#FFFF00"
                    color = "7"
                    binding.textColor.text = "Желтый"
                }
                R.id.aquamarineColor -> {
                    colorOfTheCells = "#7FFFD4"
                    color = "8"
                    binding.textColor.text = "Аквамариновый"
                }
                R.id.springgreenColor -> {
                    colorOfTheCells = "#00FF7F"
                    color = "9"
                    binding.textColor.text = "Весенне-зеленый"
                }
                R.id.orangeColor -> {
                    colorOfTheCells = "#FFA500"
                    color = "10"
                    binding.textColor.text = "Оранжевый"
                }
                R.id.redColor -> {
                    colorOfTheCells = "#FF0000"
                    color = "11"
                    binding.textColor.text = "Красный"
                }
                R.id.purpleColor -> {
                    colorOfTheCells = "#9414D3"
                    color = "12"
                    binding.textColor.text = "Фиолетовый"
                }
                R.id.pinkColor -> {
                    colorOfTheCells = "#FFB6C1"
                    color = "13"
                    binding.textColor.text = "Светло-розовый"
                }
                R.id.brownColor -> {
                    colorOfTheCells = "#964b00"
                    color = "18"
                    binding.textColor.text = "Коричневый"
                }
                R.id.persianBlueColor -> {
                    colorOfTheCells = "#6600ff"
                    color = "19"
                    binding.textColor.text = "Персидский синий"
                }
                R.id.darkOrangeColor -> {
                    colorOfTheCells = "#d76e00"
                    color = "20"
                    binding.textColor.text = "Темно-оранжевый"
                }
                R.id.lawngreenColor -> {
                    colorOfTheCells = "#7cfc00"
                    color = "21"
                    binding.textColor.text = "Зеленая лужайка"
                }
            }

        }
    }

}
